// Stand-in for Minecraft 1.20.1's TexturedButtonWidget.
package net.minecraft;

public class class_344 extends class_4185 {
	private final int u, v, textureWidth, textureHeight;
	private final class_2960 texture;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight,
			class_4185.class_4241 pressAction) {
		super(x, y, width, height, pressAction);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * The hoveredVOffset is ignored here; Minecraft shifts v by it when the button is hovered.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
