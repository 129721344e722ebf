/*
 * Inherits all block behaviour from SlateXBlock; its client-only clientInit maps SLATE_V to the
 * render layer class_1921.method_23577() returns, in BlockRenderLayerMap.
 */
package net.tw25.letters.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.tw25.letters.init.LettersModBlocks;

public class SlateVBlock extends SlateXBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(LettersModBlocks.SLATE_V, class_1921.method_23577());
	}
}
