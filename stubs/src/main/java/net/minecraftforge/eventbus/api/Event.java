// Host stand-in (Forge 40), not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
