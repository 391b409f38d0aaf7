// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
}
