/*
 * Registers the menu type for MagicConvertMenu under letters:magic_convert, keeps it in
 * MAGIC_CONVERT and then calls MagicConvertMenu.screenInit(). LettersModScreens reads this field,
 * so this load() must run before that one.
 */
package net.tw25.letters.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.letters.world.inventory.MagicConvertMenu;

public class LettersModMenus {
	public static class_3917<MagicConvertMenu> MAGIC_CONVERT;

	public static void load() {
		MAGIC_CONVERT = class_2378.method_10230(class_7923.field_41187, new class_2960("letters", "magic_convert"), new ExtendedScreenHandlerType<>(MagicConvertMenu::new));
		MagicConvertMenu.screenInit();
	}
}
