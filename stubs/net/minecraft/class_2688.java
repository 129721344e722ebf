// Stand-in for Minecraft 1.20.1's State: property values, and the owner's other states to switch to.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final List<S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, List<S> states) {
		this.owner = owner;
		this.values = values;
		this.states = states;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// A missing property gives null here; Minecraft throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (S state : states)
			if (((class_2688<?, ?>) state).values.equals(wanted))
				return state;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
	}

	public String toString() {
		return owner + "" + values;
	}
}
