// The example: it does the host's part for the Letters mod on the stand-in game. It reads fabric.mod.json, starts its
// "main" and then its "client" entrypoints, and lets one player act in a stand-in world from standard input.
package net.tw25.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.tw25.letters.world.inventory.MagicConvertMenu;

/**
 * Each instance owns its own world and a client bound to that world. The registries read through
 * class_7923 are static and shared by all instances.
 */
public class LettersExample {
	static final String HELP = "commands: tab <id> | place <item> <x> <y> <z> <looking: north|south|east|west|up|down> | show <x> <y> <z>"
			+ " | use <x> <y> <z> | click <guistate key> | key <code> | break <x> <y> <z>";
	public final class_1937 world = new class_1937();
	public final class_310 client = new class_310(world);

	public static void start() throws Exception {
		// fabric.mod.json is read from the classpath root. Every main entrypoint runs before any
		// client one.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(LettersExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each listed class is loaded by name and built with its no-argument constructor; a class
		// that is not a ModInitializer fails with ClassCastException.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		// The tests expect this count to be 33 after start.
		System.out.println("Letters loaded: " + class_7923.field_41175.method_10235().size() + " blocks; " + HELP);
		LettersExample game = new LettersExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Runs until end of input; blank lines are skipped, and each other line is echoed trimmed
		// before its result.
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.run(line));
	}

	/**
	 * Splits on whitespace runs, so extra spaces are ignored. A missing argument becomes an error
	 * reply through ArrayIndexOutOfBoundsException, and so do unknown ids and bad numbers through
	 * IllegalArgumentException, which NumberFormatException extends. Any other exception leaves
	 * run.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tab": {
					// A null lookup makes known throw, giving "error: no tab letters:x".
					class_1761 tab = known(class_7923.field_44687.method_10223(new class_2960(words[1])), "tab " + words[1]);
					List<Object> items = new ArrayList<>();
					for (class_1799 stack : tab.method_47313())
						items.add(stack.method_7909());
					return tab.method_7737().getString() + ", icon " + tab.method_7747().method_7909() + ": " + items;
				}
				case "place": {
					// The item must be a class_1747; any other item throws ClassCastException,
					// which run does not catch.
					class_1747 item = (class_1747) known(class_7923.field_41178.method_10223(new class_2960(words[1])), "item " + words[1]);
					class_2350 look = known(class_2350.method_10168(words[5]), "direction " + words[5]);
					// The item decides the placed facing from the look direction; the tests show
					// looking south giving facing north.
					item.method_7712(new class_1750(world, pos(words, 2), look));
					return show(pos(words, 2));
				}
				case "show":
					return show(pos(words, 1));
				case "use": {
					// An empty position gives null here, so "use" on it replies with an error.
					class_2680 state = known(world.method_8320(pos(words, 1)), "block at " + pos(words, 1));
					// The handler runs as the server player, and whether a screen opened is then
					// read from the client's field_1755.
					state.method_26204().method_9534(state, world, pos(words, 1), client.serverPlayer, class_1268.field_5808, new class_3965());
					if (client.field_1755 == null)
						return "nothing opened";
					// drawn is cleared after it is reported, so the next use shows only its own
					// drawing.
					String drawn = client.field_1755.getClass().getSimpleName() + " opened; drew " + client.drawContext.drawn;
					client.drawContext.drawn.clear();
					return drawn;
				}
				case "click": {
					// With no open screen, the lookup is skipped and known reports it. A stored
					// value that is not a class_4185 throws ClassCastException.
					class_4185 widget = (class_4185) known(client.field_1755 == null ? null : MagicConvertMenu.guistate.get(words[1]), "widget " + words[1] + " on an open screen");
					// Clicks one unit inside the widget's corner: a widget at 100,50 is clicked at
					// 101,51.
					return client.field_1755.method_25402(widget.method_46426() + 1, widget.method_46427() + 1, 0) ? "clicked " + words[1] : "missed " + words[1];
				}
				case "key":
					known(client.field_1755, "open screen").method_25404(Integer.parseInt(words[1]), 0, 0);
					// field_1755 is read again because the key may have closed the screen.
					return client.field_1755 == null ? "screen closed" : "screen still open";
				case "break": {
					class_2680 state = known(world.method_8320(pos(words, 1)), "block at " + pos(words, 1));
					// Drops are computed from the state taken before the block is removed.
					List<class_1799> drops = state.method_26204().method_9560(state, new class_8567.class_8568());
					world.method_8650(pos(words, 1), false);
					return "broke " + state + "; drops " + drops;
				}
				default:
					return "error: unknown command " + words[0] + "; " + HELP;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: missing argument; " + HELP;
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	/**
	 * Takes three integers from words[first] onward: first 2 on "place letters:slate 3 65 -2
	 * south" gives 3, 65, -2.
	 */
	private static class_2338 pos(String[] words, int first) {
		return new class_2338(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/**
	 * A null state prints as air; otherwise the reply has the form
	 * "Block{letters:slate_q}{facing=east} at 7 64 7, outline 0,0,0 to 1,16,16".
	 */
	private String show(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return state == null ? "air at " + pos : state + " at " + pos + ", outline " + state.method_26204().method_9530(state, world, pos, null);
	}

	/**
	 * Throws for null with "no " plus what, which run returns as "error: no ...".
	 */
	private static <T> T known(T value, String what) {
		if (value == null)
			throw new IllegalArgumentException("no " + what);
		return value;
	}
}
