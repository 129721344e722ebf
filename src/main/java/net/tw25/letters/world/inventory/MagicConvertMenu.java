/*
 * Server menu for the MagicConvert screen that records only the block position it was opened for.
 * Button packets are accepted only for that position. method_7597 always returns true, and
 * method_7601 returns class_1799.field_8037 for every index. screenInit registers one receiver per
 * letter button.
 */
package net.tw25.letters.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.tw25.letters.LettersMod;
import net.tw25.letters.init.LettersModMenus;
import net.tw25.letters.network.MagicConvertButtonMessage;

public class MagicConvertMenu extends class_1703 {
	/**
	 * Static and shared by every menu; it holds widgets under keys such as
	 * button:imagebutton_slate_q, which the example's click command looks up.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * extraData must begin with a block position; its coordinates are copied once into x, y and z.
	 */
	public MagicConvertMenu(int id, class_1661 inv, class_2540 extraData) {
		super(LettersModMenus.MAGIC_CONVERT, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Channels letters:magic_convert_button_0 to _27, one per entry of the 28-entry letter
		// array, all handled by MagicConvertButtonMessage.apply.
		for (int i = 0; i < 28; i++)
			ServerPlayNetworking.registerGlobalReceiver(new class_2960(LettersMod.MODID, "magic_convert_button_" + i), MagicConvertButtonMessage::apply);
	}
}
