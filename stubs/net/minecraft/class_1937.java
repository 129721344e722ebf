// Stand-in for Minecraft 1.20.1's World: block states by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	/**
	 * Flags are ignored and this always returns true; Minecraft can return false.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return states.remove(pos) != null;
	}
}
