// Stand-in for Minecraft 1.20.1's MinecraftClient: one player, joined to its server side; no window, a new screen draws one frame.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	public final class_3222 serverPlayer;
	public final class_332 drawContext = new class_332();
	public class_437 field_1755;

	public class_310(class_1937 world) {
		instance = this;
		field_1724 = new class_746(this, world);
		serverPlayer = new class_3222(world, this);
	}

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Skips the old screen's removed call that the real client makes.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 480, 270);
			screen.method_25394(drawContext, 0, 0, 0);
		}
	}
}
