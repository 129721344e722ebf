/*
 * The whole load step is creating one procedure object, which nothing keeps.
 */
package net.tw25.letters.init;

import net.tw25.letters.procedures.SlateOnBlockRightClickedProcedure;

public class LettersModProcedures {

	public static void load() {
		new SlateOnBlockRightClickedProcedure();
	}

}
