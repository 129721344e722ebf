/*
 * Links MAGIC_CONVERT to MagicConvertScreen, so LettersModMenus.load() must have set that field
 * first.
 */
package net.tw25.letters.init;

import net.minecraft.class_3929;
import net.tw25.letters.client.gui.MagicConvertScreen;

public class LettersModScreens {
	public static void load() {
		class_3929.method_17542(LettersModMenus.MAGIC_CONVERT, MagicConvertScreen::new);
	}
}
