/*
 * Describes a slate panel block with one FACING property that drives its placement state, its
 * outline and its rotate and mirror results. method_9515 registers FACING, which the constructor
 * needs in order to set a default of field_11043. When the inherited drop list is empty, breaking
 * returns one item of the block instead, and clientInit registers a render layer only on the
 * client.
 */
package net.tw25.letters.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.tw25.letters.init.LettersModBlocks;

public class SlateYBlock extends class_2248 {
	/**
	 * Static settings reused by every construction; the trailing lambda returns false whatever
	 * state, reader or position it gets.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(0.1f, 10f).method_22488().method_26236((bs, br, pos) -> false);
	public static final class_2753 FACING = class_2318.field_10927;

	public SlateYBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * This answers true and method_9505 answers 0 for every state, so neither depends on FACING.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read before the switch and applied after it, so every facing's box shifts
		// by the same vector.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043:
				// Example: with FACING at field_11043 the box spans x 0 to 16, y 0 to 16 and z 15
				// to 16, a single-unit panel at the high z edge.
				shape = method_9541(0, 0, 15, 16, 16, 16);
				break;
			case field_11034:
				shape = method_9541(0, 0, 0, 1, 16, 16);
				break;
			case field_11039:
				shape = method_9541(15, 0, 0, 16, 16, 16);
				break;
			case field_11036:
				shape = method_9541(0, 0, 0, 16, 1, 16);
				break;
			case field_11033:
				shape = method_9541(0, 15, 0, 16, 16, 16);
				break;
			default:
				shape = method_9541(0, 0, 0, 16, 16, 1);
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only rewrites FACING, storing what rot.method_10503 returns for the current
		// value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Produces exactly one item of this block when the inherited loot list came back empty.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(LettersModBlocks.SLATE_Y, class_1921.method_23577());
	}
}
