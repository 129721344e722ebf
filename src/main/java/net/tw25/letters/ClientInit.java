/*
 * Client-side startup: runs LettersModBlocks.clientLoad and then LettersModScreens.load when the
 * host starts the mod's client entrypoints.
 */
package net.tw25.letters;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.letters.init.LettersModBlocks;
import net.tw25.letters.init.LettersModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LettersModBlocks.clientLoad();
		LettersModScreens.load();
	}
}
