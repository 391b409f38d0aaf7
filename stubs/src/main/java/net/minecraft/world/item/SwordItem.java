// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties props) {
		// Tier, damage and speed are ignored here, unlike the game.
		super(props);
	}
}
