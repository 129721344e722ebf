/*
 * Checks the state after start. Each of the 33 names must have a block and an item under letters:,
 * and the block's method_8389 must return that same item. Both tabs must exist, and the
 * magic_convert menu type must be registered with a screen provider.
 */
package net.tw25.letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.tw25.letters.init.LettersModMenus;
import org.junit.jupiter.api.Test;

class LettersModTest extends GameTest {
	@Test
	void startingThroughTheEntrypointsRegistersBlocksItemsTabsAndTheScreen() {
		for (String name : NAMES) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960("letters", name));
			class_1747 item = (class_1747) class_7923.field_41178.method_10223(new class_2960("letters", name));
			assertSame(item, block.method_8389(), name);
		}
		// Exactly 33 in both registries means nothing beyond NAMES is registered.
		assertEquals(33, class_7923.field_41175.method_10235().size());
		assertEquals(33, class_7923.field_41178.method_10235().size());
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("letters:letters_tab")));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("letters:stone_letters_tab")));
		assertSame(LettersModMenus.MAGIC_CONVERT, class_7923.field_41187.method_10223(new class_2960("letters:magic_convert")));
		assertNotNull(class_3929.PROVIDERS.get(LettersModMenus.MAGIC_CONVERT));
	}
}
