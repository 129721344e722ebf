// Stand-in for Minecraft 1.20.1's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
	protected class_310 field_22787;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();

	/**
	 * Drops the title, which Minecraft's Screen keeps.
	 */
	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364 & class_4068> T method_37063(T child) {
		children.add(child);
		return child;
	}

	/**
	 * Draws nothing here, whereas Minecraft's Screen fills the background.
	 */
	public void method_25420(class_332 context) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_364 child : children)
			((class_4068) child).method_25394(context, mouseX, mouseY, delta);
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_364 child : children)
			if (child.method_25402(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
