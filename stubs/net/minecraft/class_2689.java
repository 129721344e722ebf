// Stand-in for Minecraft 1.20.1's StateManager: one state for each combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> tables = new ArrayList<>(List.of(Map.of()));
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> table : tables)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> map = new HashMap<>(table);
					map.put(property, value);
					next.add(map);
				}
			tables = next;
		}
		for (Map<class_2769<?>, Comparable<?>> table : tables)
			states.add(factory.create(owner, table, states));
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// This stub has no duplicate or name checks; Minecraft's builder throws on a repeated
			// property.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> build(class_2691<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, List<S> states);
	}
}
