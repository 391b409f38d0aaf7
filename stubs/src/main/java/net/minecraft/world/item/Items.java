// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = of("air"), f_151049_ = of("amethyst_shard"), f_42584_ = of("ender_pearl");

	private static Item of(String name) {
		Item item = new Item(new Item.Properties());
		item.descriptionId = "item.minecraft." + name;
		return item;
	}
}
