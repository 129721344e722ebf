// Stand-in for Minecraft 1.20.1's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// A second provider for a type replaces the first here; Minecraft throws.
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	static <T extends class_1703> void open(ExtendedScreenHandlerType<T> type, class_310 client, int id, class_2561 title, class_2540 buf) {
		T handler = type.create(id, client.field_1724.field_7514, buf);
		client.field_1724.field_7512 = handler;
		client.method_1507(((class_3930<T, ?>) PROVIDERS.get(type)).create(handler, client.field_1724.field_7514, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
