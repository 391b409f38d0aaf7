/*
 * Network message of two ints, a type and pressedms, that has the server spawn a Frenderman where
 * the sending player stands. The buffer constructor and buffer() read and write the ints in the
 * same order, handler queues pressAction with the sender for the main thread, and registerMessage
 * hands the four parts to CrystalforgeMod.addNetworkMessage on common setup.
 */
package net.mcreator.crystalforge.network;

import java.util.function.Supplier;

import net.mcreator.crystalforge.CrystalforgeMod;
import net.mcreator.crystalforge.entity.FrendermanEntity;
import net.mcreator.crystalforge.init.CrystalforgeModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnFrendermanMessage {
	final int type, pressedms;

	public SpawnFrendermanMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpawnFrendermanMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpawnFrendermanMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpawnFrendermanMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the sending player on the server; handlers run on the network thread, so
		// the spawn is queued for the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// only the server spawns; the client call changes nothing
		if (type == 0 && entity.f_19853_ instanceof ServerLevel level) {
			// Only type 0 spawns; any other type does nothing.
			FrendermanEntity mob = new FrendermanEntity(CrystalforgeModEntities.FRENDERMAN.get(), level);
			// Placed at the player's position with the player's yaw and a pitch of 0.
			mob.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			level.m_7967_(mob);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrystalforgeMod.addNetworkMessage(SpawnFrendermanMessage.class, SpawnFrendermanMessage::buffer, SpawnFrendermanMessage::new, SpawnFrendermanMessage::handler);
	}
}
