// Stand-in for Minecraft 1.20.1's ServerPlayerEntity: opening a screen also opens it on the player's client.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995 = new MinecraftServer();
	private final class_310 client;
	private int syncId;

	public class_3222(class_1937 world, class_310 client) {
		super(world);
		this.client = client;
	}

	public OptionalInt method_17355(class_3908 factory) {
		// This stub does not close a current handler or check for a null menu first, unlike
		// Minecraft.
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_3929.open((ExtendedScreenHandlerType<?>) field_7512.method_17358(), client, syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}
}
