/*
 * Carries a letter-button press from the MagicConvert screen to the server and applies it there.
 * The constructor writes four ints into a fresh buffer: button index, then x, y, z. apply reads
 * them back in that same order and defers the work to server.execute. handleButtonAction then
 * swaps the block at x, y, z for the letter slate picked by the index and keeps the old FACING,
 * but only when the player's open menu is a MagicConvertMenu at exactly those coordinates.
 */
package net.tw25.letters.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.letters.block.SlateXBlock;
import net.tw25.letters.init.LettersModBlocks;
import net.tw25.letters.world.inventory.MagicConvertMenu;

public class MagicConvertButtonMessage extends class_2540 {
	public MagicConvertButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// A packet naming any other position is dropped: with the menu at 1,64,1, a press for
		// 9,64,9 leaves that slate untouched. So is any packet when no MagicConvertMenu is open.
		if (!(entity.field_7512 instanceof MagicConvertMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Button ids index this array: 0 is A, 25 is Z, 26 is period and 27 is dash, 28 entries in
		// all. An id outside 0 to 27 throws ArrayIndexOutOfBoundsException.
		class_2248[] letters = {LettersModBlocks.SLATE_A, LettersModBlocks.SLATE_B, LettersModBlocks.SLATE_C, LettersModBlocks.SLATE_D, LettersModBlocks.SLATE_E,
				LettersModBlocks.SLATE_F, LettersModBlocks.SLATE_G, LettersModBlocks.SLATE_H, LettersModBlocks.SLATE_I, LettersModBlocks.SLATE_J, LettersModBlocks.SLATE_K,
				LettersModBlocks.SLATE_L, LettersModBlocks.SLATE_M, LettersModBlocks.SLATE_N, LettersModBlocks.SLATE_O, LettersModBlocks.SLATE_P, LettersModBlocks.SLATE_Q,
				LettersModBlocks.SLATE_R, LettersModBlocks.SLATE_S, LettersModBlocks.SLATE_T, LettersModBlocks.SLATE_U, LettersModBlocks.SLATE_V, LettersModBlocks.SLATE_W,
				LettersModBlocks.SLATE_X, LettersModBlocks.SLATE_Y, LettersModBlocks.SLATE_Z, LettersModBlocks.SLATE_PERIOD, LettersModBlocks.SLATE_DASH};
		class_1937 world = entity.method_37908();
		class_2338 pos = new class_2338(x, y, z);
		// FACING is read from the block being replaced, so a slate facing east becomes slate_q
		// facing east.
		world.method_8652(pos, letters[buttonID].method_9564().method_11657(SlateXBlock.FACING, world.method_8320(pos).method_11654(SlateXBlock.FACING)), class_2248.field_31036);
	}
}
