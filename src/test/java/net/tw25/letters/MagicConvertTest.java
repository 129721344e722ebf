/*
 * Drives the MagicConvert flow through LettersExample commands. A plain slate opens the screen, a
 * letter slate opens nothing, and key 256 closes it. Letter buttons turn the slate but keep its
 * facing, and a button packet for a position other than the open menu's changes nothing.
 */
package net.tw25.letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.letters.network.MagicConvertButtonMessage;
import net.tw25.letters.world.inventory.MagicConvertMenu;
import org.junit.jupiter.api.Test;

class MagicConvertTest extends GameTest {
	@Test
	void rightClickOnASlateOpensTheScreenAtThatBlock() {
		game.run("place letters:slate 3 65 -2 south");
		String opened = game.run("use 3 65 -2");
		// The drawing starts with the two backgrounds at 60,36 and 61,37, then the first letter
		// button's texture.
		assertTrue(opened.startsWith("MagicConvertScreen opened; drew [letters:textures/screens/magic_convert.png at 60,36 360x198, "
				+ "letters:textures/screens/slate_bg.png at 61,37 360x198, letters:textures/screens/atlas/imagebutton_slate_a.png"), opened);
		// Both the client player's and the server player's open menu must carry the used position.
		for (Object handler : List.of(game.client.field_1724.field_7512, game.client.serverPlayer.field_7512)) {
			MagicConvertMenu menu = (MagicConvertMenu) handler;
			assertEquals(List.of(3, 65, -2), List.of(menu.x, menu.y, menu.z));
		}
		// 28 button keys, matching the 28 channels and the 28-entry letter array.
		assertEquals(28, MagicConvertMenu.guistate.keySet().stream().filter(key -> key.startsWith("button:imagebutton_slate_")).count());
	}

	@Test
	void rightClickOnALetterSlateOpensNothing() {
		game.run("place letters:slate_k 0 0 0 south");
		assertEquals("nothing opened", game.run("use 0 0 0"));
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		game.run("place letters:slate 0 0 0 south");
		game.run("use 0 0 0");
		// Key 65 leaves the screen open; 256 closes it and must clear both players' open menu.
		assertEquals("screen still open", game.run("key 65"));
		assertEquals("screen closed", game.run("key 256"));
		assertNull(game.client.field_1724.field_7512);
		assertNull(game.client.serverPlayer.field_7512);
	}

	@Test
	void letterButtonsTurnTheSlateKeepingItsFacing() {
		// Looking west places the slate facing east, and after the click slate_q keeps facing east
		// with the same outline from x 0 to 1.
		game.run("place letters:slate 7 64 7 west");
		game.run("use 7 64 7");
		assertEquals("clicked button:imagebutton_slate_q", game.run("click button:imagebutton_slate_q"));
		assertEquals("Block{letters:slate_q}{facing=east} at 7 64 7, outline 0,0,0 to 1,16,16", game.run("show 7 64 7"));
		game.run("click button:imagebutton_slate_dash");
		assertEquals("Block{letters:slate_dash}{facing=east} at 7 64 7, outline 0,0,0 to 1,16,16", game.run("show 7 64 7"));
	}

	@Test
	void aButtonPacketChangesOnlyTheBlockOfTheOpenMenu() {
		game.run("place letters:slate 1 64 1 west");
		game.run("place letters:slate 9 64 9 west");
		game.run("use 1 64 1");
		// This packet names 9,64,9 while the menu is at 1,64,1. The later one arrives after key
		// 256 closed the menu. Both are ignored, so both slates stay plain.
		ClientPlayNetworking.send(new class_2960("letters", "magic_convert_button_0"), new MagicConvertButtonMessage(0, 9, 64, 9));
		game.run("key 256");
		ClientPlayNetworking.send(new class_2960("letters", "magic_convert_button_0"), new MagicConvertButtonMessage(0, 1, 64, 1));
		assertTrue(game.run("show 9 64 9").startsWith("Block{letters:slate}"));
		assertTrue(game.run("show 1 64 1").startsWith("Block{letters:slate}"));
	}
}
