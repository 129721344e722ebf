/*
 * Main startup for the mod. It logs, then runs the load step of the tabs, blocks, items,
 * procedures and menus, in that fixed order. MODID is the id namespace, as in the channel ids
 * letters:magic_convert_button_0 and onward.
 */
package net.tw25.letters;

import net.fabricmc.api.ModInitializer;
import net.tw25.letters.init.LettersModBlocks;
import net.tw25.letters.init.LettersModItems;
import net.tw25.letters.init.LettersModMenus;
import net.tw25.letters.init.LettersModProcedures;
import net.tw25.letters.init.LettersModTabs;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LettersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(LettersMod.class);
	public static final String MODID = "letters";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LettersMod");
		LettersModTabs.load();
		LettersModBlocks.load();
		LettersModItems.load();
		LettersModProcedures.load();
		LettersModMenus.load();
	}
}
