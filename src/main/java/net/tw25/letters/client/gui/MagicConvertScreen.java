/*
 * Builds a client-side panel with a grid of 28 image buttons, 7 columns by 4 rows, and forwards
 * each button press to the network as an index from 0 to 27 together with the x, y and z values
 * copied from the menu. The constructor copies the world, position and entity from
 * MagicConvertMenu and sets the panel size to 360 by 198. method_25426 creates the buttons
 * relative to field_2776 and field_2800, records each one in the menu's shared guistate map, and
 * registers it with method_37063. method_2389 paints two textures with blending on, and
 * method_25404 intercepts the escape key.
 */
package net.tw25.letters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.tw25.letters.LettersMod;
import net.tw25.letters.network.MagicConvertButtonMessage;
import net.tw25.letters.world.inventory.MagicConvertMenu;
import org.lwjgl.glfw.GLFW;

public class MagicConvertScreen extends class_465<MagicConvertMenu> {
	/**
	 * Refers to the same static map as MagicConvertMenu.guistate, so entries written here are
	 * visible through the menu class and persist across screen instances; reopening the screen
	 * overwrites each "button:..." key with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = MagicConvertMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu at construction; each button lambda captures these final values
	 * and sends them unchanged with every press.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * Takes world, position and entity straight from the container, so the menu must have these
	 * set before the screen is built.
	 */
	public MagicConvertScreen(MagicConvertMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 360 by 198 is also the drawn size of both background textures in method_2389, so the
		// panel bounds and the painted area match.
		this.field_2792 = 360;
		this.field_2779 = 198;
	}

	/**
	 * Built once per class load and reused every frame; its drawn size comes from field_2792 and
	 * field_2779 rather than constants.
	 */
	private static final class_2960 texture = new class_2960("letters:textures/screens/magic_convert.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that whatever it draws lies beneath the panel contents, and
		// method_2380 runs last so its output lies on top of everything.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, whatever tint
		// earlier drawing left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so transparent pixels in the textures show what is behind them;
		// the blend function is set to the default to avoid inheriting another mode.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 360 by 198 texture, from texture origin 0,0, with its top-left corner at
		// the panel origin.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
		// Drawn second, so it covers the first texture, shifted by one pixel right and down; the
		// identifier is created anew on each call rather than cached like texture.
		guiGraphics.method_25290(new class_2960("letters:textures/screens/slate_bg.png"), this.field_2776 + 1, this.field_2800 + 1,
				0, 0, 360, 198, 360, 198);
		// Turns blending back off so drawing after this hook is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives that key;
		// every other key falls through to super below.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls method_7346 on the client's field_1724 object; field_22787.field_1724 must be
			// non-null while this screen is open, or this line throws.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing to the superclass behaviour; it is a place to hook per-tick logic for this
	 * screen.
	 */
	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * An empty override means the superclass version of this hook never runs, so nothing is drawn
	 * in it for this screen.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

	}

	/**
	 * One field per button; each is reassigned whenever method_25426 runs, and the same object is
	 * also stored in guistate under "button:" plus the field name.
	 */
	class_344 imagebutton_slate_a;
	class_344 imagebutton_slate_b;
	class_344 imagebutton_slate_c;
	class_344 imagebutton_slate_d;
	class_344 imagebutton_slate_e;
	class_344 imagebutton_slate_f;
	class_344 imagebutton_slate_g;
	class_344 imagebutton_slate_h;
	class_344 imagebutton_slate_i;
	class_344 imagebutton_slate_j;
	class_344 imagebutton_slate_k;
	class_344 imagebutton_slate_l;
	class_344 imagebutton_slate_m;
	class_344 imagebutton_slate_n;
	class_344 imagebutton_slate_o;
	class_344 imagebutton_slate_p;
	class_344 imagebutton_slate_q;
	class_344 imagebutton_slate_r;
	class_344 imagebutton_slate_s;
	class_344 imagebutton_slate_t;
	class_344 imagebutton_slate_u;
	class_344 imagebutton_slate_v;
	class_344 imagebutton_slate_w;
	class_344 imagebutton_slate_x;
	class_344 imagebutton_slate_y;
	class_344 imagebutton_slate_z;
	class_344 imagebutton_slate_period;
	class_344 imagebutton_slate_dash;

	/**
	 * Only delegates to super; no screen-specific cleanup happens here, and the guistate entries
	 * stay in the static map after this runs.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Super runs first, and the buttons below read field_2776 and field_2800 after it returns,
		// so each button's position follows the panel origin at the time this method runs.
		super.method_25426();

		// Buttons are 16 by 16 and placed on a grid whose columns are at x offsets 10, 64, 118,
		// 172, 226, 280 and 334 (a 54-pixel step) and whose rows are at y offsets 10, 64, 118 and
		// 172. The index of each button is row times 7 plus column; for example, slate_k is row 1,
		// column 3, giving 1*7+3 = 10 and an offset of (172, 64). The texture is declared 16 wide
		// by 32 high, twice the button's height, and 16 is passed right after the 0,0 texture
		// origin.
		imagebutton_slate_a = new class_344(this.field_2776 + 10, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_a.png"), 16, 32, e -> {
					// Each press sends on a channel named "magic_convert_button_" plus the index
					// under LettersMod.MODID, and the same index goes into the message, so channel
					// and payload always agree.
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_0"), new MagicConvertButtonMessage(0, x, y, z));
				});
		// Stored before registration, so the map holds the same object that receives clicks.
		guistate.put("button:imagebutton_slate_a", imagebutton_slate_a);
		// Registering with method_37063 is what lets the button be drawn and clicked; a button
		// only stored in guistate would not appear.
		this.method_37063(imagebutton_slate_a);

		imagebutton_slate_b = new class_344(this.field_2776 + 64, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_b.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_1"), new MagicConvertButtonMessage(1, x, y, z));
				});
		guistate.put("button:imagebutton_slate_b", imagebutton_slate_b);
		this.method_37063(imagebutton_slate_b);

		imagebutton_slate_c = new class_344(this.field_2776 + 118, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_c.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_2"), new MagicConvertButtonMessage(2, x, y, z));
				});
		guistate.put("button:imagebutton_slate_c", imagebutton_slate_c);
		this.method_37063(imagebutton_slate_c);

		imagebutton_slate_d = new class_344(this.field_2776 + 172, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_d.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_3"), new MagicConvertButtonMessage(3, x, y, z));
				});
		guistate.put("button:imagebutton_slate_d", imagebutton_slate_d);
		this.method_37063(imagebutton_slate_d);

		imagebutton_slate_e = new class_344(this.field_2776 + 226, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_e.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_4"), new MagicConvertButtonMessage(4, x, y, z));
				});
		guistate.put("button:imagebutton_slate_e", imagebutton_slate_e);
		this.method_37063(imagebutton_slate_e);

		imagebutton_slate_f = new class_344(this.field_2776 + 280, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_f.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_5"), new MagicConvertButtonMessage(5, x, y, z));
				});
		guistate.put("button:imagebutton_slate_f", imagebutton_slate_f);
		this.method_37063(imagebutton_slate_f);

		imagebutton_slate_g = new class_344(this.field_2776 + 334, this.field_2800 + 10, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_g.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_6"), new MagicConvertButtonMessage(6, x, y, z));
				});
		guistate.put("button:imagebutton_slate_g", imagebutton_slate_g);
		this.method_37063(imagebutton_slate_g);

		// Second row starts here: y offset 64, index 7 at column 0, following the row times 7 plus
		// column rule.
		imagebutton_slate_h = new class_344(this.field_2776 + 10, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_h.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_7"), new MagicConvertButtonMessage(7, x, y, z));
				});
		guistate.put("button:imagebutton_slate_h", imagebutton_slate_h);
		this.method_37063(imagebutton_slate_h);

		imagebutton_slate_i = new class_344(this.field_2776 + 64, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_i.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_8"), new MagicConvertButtonMessage(8, x, y, z));
				});
		guistate.put("button:imagebutton_slate_i", imagebutton_slate_i);
		this.method_37063(imagebutton_slate_i);

		imagebutton_slate_j = new class_344(this.field_2776 + 118, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_j.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_9"), new MagicConvertButtonMessage(9, x, y, z));
				});
		guistate.put("button:imagebutton_slate_j", imagebutton_slate_j);
		this.method_37063(imagebutton_slate_j);

		imagebutton_slate_k = new class_344(this.field_2776 + 172, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_k.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_10"), new MagicConvertButtonMessage(10, x, y, z));
				});
		guistate.put("button:imagebutton_slate_k", imagebutton_slate_k);
		this.method_37063(imagebutton_slate_k);

		imagebutton_slate_l = new class_344(this.field_2776 + 226, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_l.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_11"), new MagicConvertButtonMessage(11, x, y, z));
				});
		guistate.put("button:imagebutton_slate_l", imagebutton_slate_l);
		this.method_37063(imagebutton_slate_l);

		imagebutton_slate_m = new class_344(this.field_2776 + 280, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_m.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_12"), new MagicConvertButtonMessage(12, x, y, z));
				});
		guistate.put("button:imagebutton_slate_m", imagebutton_slate_m);
		this.method_37063(imagebutton_slate_m);

		imagebutton_slate_n = new class_344(this.field_2776 + 334, this.field_2800 + 64, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_n.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_13"), new MagicConvertButtonMessage(13, x, y, z));
				});
		guistate.put("button:imagebutton_slate_n", imagebutton_slate_n);
		this.method_37063(imagebutton_slate_n);

		// Third row: y offset 118, index 14 at column 0.
		imagebutton_slate_o = new class_344(this.field_2776 + 10, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_o.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_14"), new MagicConvertButtonMessage(14, x, y, z));
				});
		guistate.put("button:imagebutton_slate_o", imagebutton_slate_o);
		this.method_37063(imagebutton_slate_o);

		imagebutton_slate_p = new class_344(this.field_2776 + 64, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_p.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_15"), new MagicConvertButtonMessage(15, x, y, z));
				});
		guistate.put("button:imagebutton_slate_p", imagebutton_slate_p);
		this.method_37063(imagebutton_slate_p);

		imagebutton_slate_q = new class_344(this.field_2776 + 118, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_q.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_16"), new MagicConvertButtonMessage(16, x, y, z));
				});
		guistate.put("button:imagebutton_slate_q", imagebutton_slate_q);
		this.method_37063(imagebutton_slate_q);

		imagebutton_slate_r = new class_344(this.field_2776 + 172, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_r.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_17"), new MagicConvertButtonMessage(17, x, y, z));
				});
		guistate.put("button:imagebutton_slate_r", imagebutton_slate_r);
		this.method_37063(imagebutton_slate_r);

		imagebutton_slate_s = new class_344(this.field_2776 + 226, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_s.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_18"), new MagicConvertButtonMessage(18, x, y, z));
				});
		guistate.put("button:imagebutton_slate_s", imagebutton_slate_s);
		this.method_37063(imagebutton_slate_s);

		imagebutton_slate_t = new class_344(this.field_2776 + 280, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_t.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_19"), new MagicConvertButtonMessage(19, x, y, z));
				});
		guistate.put("button:imagebutton_slate_t", imagebutton_slate_t);
		this.method_37063(imagebutton_slate_t);

		imagebutton_slate_u = new class_344(this.field_2776 + 334, this.field_2800 + 118, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_u.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_20"), new MagicConvertButtonMessage(20, x, y, z));
				});
		guistate.put("button:imagebutton_slate_u", imagebutton_slate_u);
		this.method_37063(imagebutton_slate_u);

		// Fourth and last row: y offset 172, index 21 at column 0.
		imagebutton_slate_v = new class_344(this.field_2776 + 10, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_v.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_21"), new MagicConvertButtonMessage(21, x, y, z));
				});
		guistate.put("button:imagebutton_slate_v", imagebutton_slate_v);
		this.method_37063(imagebutton_slate_v);

		imagebutton_slate_w = new class_344(this.field_2776 + 64, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_w.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_22"), new MagicConvertButtonMessage(22, x, y, z));
				});
		guistate.put("button:imagebutton_slate_w", imagebutton_slate_w);
		this.method_37063(imagebutton_slate_w);

		imagebutton_slate_x = new class_344(this.field_2776 + 118, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_x.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_23"), new MagicConvertButtonMessage(23, x, y, z));
				});
		guistate.put("button:imagebutton_slate_x", imagebutton_slate_x);
		this.method_37063(imagebutton_slate_x);

		imagebutton_slate_y = new class_344(this.field_2776 + 172, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_y.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_24"), new MagicConvertButtonMessage(24, x, y, z));
				});
		guistate.put("button:imagebutton_slate_y", imagebutton_slate_y);
		this.method_37063(imagebutton_slate_y);

		imagebutton_slate_z = new class_344(this.field_2776 + 226, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_z.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_25"), new MagicConvertButtonMessage(25, x, y, z));
				});
		guistate.put("button:imagebutton_slate_z", imagebutton_slate_z);
		this.method_37063(imagebutton_slate_z);

		// Row 3, column 5 gives index 3*7+5 = 26, at offset (280, 172); the last two buttons use
		// "period" and "dash" textures instead of letters.
		imagebutton_slate_period = new class_344(this.field_2776 + 280, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_period.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_26"), new MagicConvertButtonMessage(26, x, y, z));
				});
		guistate.put("button:imagebutton_slate_period", imagebutton_slate_period);
		this.method_37063(imagebutton_slate_period);

		// The final grid cell, row 3, column 6, gives index 27 at (334, 172). Its right edge at
		// 334+16 = 350 stays inside the 360-wide panel, as does the bottom edge at 172+16 = 188
		// within 198.
		imagebutton_slate_dash = new class_344(this.field_2776 + 334, this.field_2800 + 172, 16, 16, 0, 0, 16,
				new class_2960("letters:textures/screens/atlas/imagebutton_slate_dash.png"), 16, 32, e -> {
					ClientPlayNetworking.send(new class_2960(LettersMod.MODID, "magic_convert_button_27"), new MagicConvertButtonMessage(27, x, y, z));
				});
		guistate.put("button:imagebutton_slate_dash", imagebutton_slate_dash);
		this.method_37063(imagebutton_slate_dash);

	}
}
