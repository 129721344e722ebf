/*
 * Checks block behaviour through LettersExample commands: tab contents with icon and title, facing
 * from the look direction, the thin outline, drops, FACING under rotation and mirroring, and one
 * shared render layer for every block.
 */
package net.tw25.letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.letters.block.SlateXBlock;
import org.junit.jupiter.api.Test;

class SlateBlocksTest extends GameTest {
	@Test
	void tabsListTheirSlatesInOrderWithIconAndTitle() {
		StringBuilder letters = new StringBuilder("Letters, icon letters:slate_a: [");
		// subList(1, 32) is slate through slate_all, leaving out stone and blue. Slate comes
		// first, so it gets no leading comma.
		for (String name : NAMES.subList(1, 32))
			letters.append(name.equals("slate") ? "" : ", ").append("letters:").append(name);
		assertEquals(letters + "]", game.run("tab letters:letters_tab"));
		assertEquals("Stone Letters, icon letters:stone: [letters:stone]", game.run("tab letters:stone_letters_tab"));
	}

	@Test
	void everyBlockFacesAwayFromThePlayerAndDropsItself() {
		for (String name : NAMES) {
			// Looking south gives facing north and an outline one unit deep, z from 15 to 16;
			// breaking it drops one of the block's own item.
			assertEquals("Block{letters:" + name + "}{facing=north} at 0 1 2, outline 0,0,15 to 16,16,16", game.run("place letters:" + name + " 0 1 2 south"));
			assertEquals("broke Block{letters:" + name + "}{facing=north}; drops [1 letters:" + name + "]", game.run("break 0 1 2"));
		}
	}

	@Test
	void eachFacingHasItsThinPlate() {
		// The facing is always opposite the look, and the plate sits on the side looked toward:
		// looking east gives facing west with x from 15 to 16.
		Map<String, String> outlines = Map.of("north", "south 0,0,0 to 16,16,1", "south", "north 0,0,15 to 16,16,16", "east", "west 15,0,0 to 16,16,16",
				"west", "east 0,0,0 to 1,16,16", "up", "down 0,15,0 to 16,16,16", "down", "up 0,0,0 to 16,1,16");
		// replaceFirst splices the expectation, turning "west 15,0,0 to 16,16,16" into "west} at 5
		// 5 5, outline 15,0,0 to 16,16,16".
		outlines.forEach((look, facing) -> assertEquals("Block{letters:slate_all}{facing=" + facing.replaceFirst(" ", "} at 5 5 5, outline "),
				game.run("place letters:slate_all 5 5 5 " + look)));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960("letters:slate_m"));
		// Each check starts from slate_m's default state and reads FACING back after a single
		// rotation or mirror.
		class_2680 north = block.method_9564();
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(SlateXBlock.FACING));
		assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(SlateXBlock.FACING));
		assertEquals(class_2350.field_11043, block.method_9569(north, class_2415.field_11301).method_11654(SlateXBlock.FACING));
	}

	@Test
	void clientInitPutsEachBlockOnItsLayer() {
		// 33 entries, one per name, and each must be the very same layer object.
		assertEquals(33, BlockRenderLayerMap.LAYERS.size());
		for (String name : NAMES)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(new class_2960("letters", name))), name);
	}
}
