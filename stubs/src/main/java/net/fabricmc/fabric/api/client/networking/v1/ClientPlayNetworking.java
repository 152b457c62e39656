// Stand-in for Fabric Loader / Fabric API, not the mod's code (see README).
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import standin.Host;

/** Sending hands the packet to the receiver the server registered for its channel, in this process. */
public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver == null) {
			Host.say("no receiver for channel " + channel);
			return;
		}
		class_3222 player = class_310.method_1551().field_1724;
		receiver.receive(player.method_5682(), player, player.networkHandler, buf, new PacketSender() {
		});
	}
}
