// Stand-in for Minecraft 1.20.1's ButtonWidget: a left click inside it presses it.
package net.minecraft;

public class class_4185 implements class_364, class_4068 {
	protected final int x, y, width, height;
	private final class_4241 onPress;

	protected class_4185(int x, int y, int width, int height, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		// This stub has no active or visible check and plays no click sound, unlike Minecraft.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
