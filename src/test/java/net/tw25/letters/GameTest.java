/*
 * Base for the tests: NAMES lists the 33 block ids in order, and the static block starts the mod
 * once per class load. Each test instance gets its own LettersExample.
 */
package net.tw25.letters;

import java.util.ArrayList;
import java.util.List;
import net.tw25.example.LettersExample;

abstract class GameTest {
	static final List<String> NAMES = new ArrayList<>(List.of("stone", "slate"));

	static {
		// 2 names before, 26 letters here and 5 after make 33.
		for (char c = 'a'; c <= 'z'; c++)
			NAMES.add("slate_" + c);
		NAMES.addAll(List.of("slate_period", "slate_period_centered", "slate_dash", "slate_all", "blue"));
		try {
			LettersExample.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final LettersExample game = new LettersExample();
}
