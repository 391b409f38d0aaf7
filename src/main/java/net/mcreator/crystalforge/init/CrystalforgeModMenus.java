/*
 * Registers the crystal_forge menu type under crystalforge, built by IForgeMenuType.create from
 * CrystalForgeMenu's constructor so extra data can reach the client on opening;
 * CrystalforgeModScreens binds its screen.
 */
package net.mcreator.crystalforge.init;

import net.mcreator.crystalforge.world.inventory.CrystalForgeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "crystalforge");
	public static final RegistryObject<MenuType<CrystalForgeMenu>> CRYSTAL_FORGE = REGISTRY.register("crystal_forge", () -> IForgeMenuType.create(CrystalForgeMenu::new));
}
