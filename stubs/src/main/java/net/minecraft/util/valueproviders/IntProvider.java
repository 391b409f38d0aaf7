// Host stand-in (Minecraft 1.18.2), not the real class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
