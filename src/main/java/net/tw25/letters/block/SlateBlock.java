/*
 * Plain slate: a right-click passes the block's integer coordinates and the clicking entity to
 * SlateOnBlockRightClickedProcedure, which opens the MagicConvert menu for a server player. The
 * method then returns class_1269.field_5812 whatever the procedure did. Client-only clientInit
 * maps SLATE to the render layer class_1921.method_23577() returns.
 */
package net.tw25.letters.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.tw25.letters.init.LettersModBlocks;
import net.tw25.letters.procedures.SlateOnBlockRightClickedProcedure;

public class SlateBlock extends SlateXBlock {
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The int coordinates widen to double here, and the procedure builds a block position back
		// from them.
		SlateOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(LettersModBlocks.SLATE, class_1921.method_23577());
	}
}
