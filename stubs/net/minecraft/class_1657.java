// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		// This stub sets null, where Minecraft restores the player's inventory handler.
		field_7512 = null;
	}
}
