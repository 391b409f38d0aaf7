// Host stand-in.
// nothing reads a tier here
package net.minecraft.world.item;

public interface Tier {
}
