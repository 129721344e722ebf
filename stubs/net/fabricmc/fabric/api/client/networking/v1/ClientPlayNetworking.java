// Stand-in for Fabric API's ClientPlayNetworking: a sent packet goes, in this process, to the receiver registered for
// its channel, with the client's player on the server side.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.method_1551().serverPlayer;
		// Handler and response sender are null here, unlike in Fabric.
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.field_13995, player, null, buf, null);
	}
}
