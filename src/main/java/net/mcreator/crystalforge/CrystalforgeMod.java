/*
 * Sets up the mod: the constructor hooks every content register onto the mod event bus, and one
 * network channel, named by the mod id twice, carries its packets. Each call to addNetworkMessage
 * takes the next channel id from a shared counter. Because of this, client and server must
 * register their messages in the same order, or the ids will not line up.
 */
package net.mcreator.crystalforge;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crystalforge.init.CrystalforgeModBlockEntities;
import net.mcreator.crystalforge.init.CrystalforgeModBlocks;
import net.mcreator.crystalforge.init.CrystalforgeModEnchantments;
import net.mcreator.crystalforge.init.CrystalforgeModEntities;
import net.mcreator.crystalforge.init.CrystalforgeModFeatures;
import net.mcreator.crystalforge.init.CrystalforgeModItems;
import net.mcreator.crystalforge.init.CrystalforgeModMenus;
import net.mcreator.crystalforge.init.CrystalforgeModMobEffects;
import net.mcreator.crystalforge.init.CrystalforgeModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crystalforge")
public class CrystalforgeMod {
	public static final String MODID = "crystalforge";
	/**
	 * Both version predicates compare with equals, so a peer is accepted only when it reports
	 * exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out: the first registered message gets 0, the second gets 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public CrystalforgeMod() {
		// Each register below adds its entries only when this bus fires registration. Lookups such
		// as the block entity types fetched in the block entity constructors depend on these
		// calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalforgeModBlocks.REGISTRY.register(bus);
		CrystalforgeModItems.REGISTRY.register(bus);
		CrystalforgeModBlockEntities.REGISTRY.register(bus);
		CrystalforgeModEntities.REGISTRY.register(bus);
		CrystalforgeModEnchantments.REGISTRY.register(bus);
		CrystalforgeModMobEffects.REGISTRY.register(bus);
		CrystalforgeModParticleTypes.REGISTRY.register(bus);
		CrystalforgeModFeatures.REGISTRY.register(bus);
		CrystalforgeModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
