/*
 * Builds one item per letter block, registers each under the letters namespace and places all but
 * one of them in two creative tabs. load() works through the blocks from LettersModBlocks in a
 * fixed order. For each block it wraps the block in a new item and passes the item to register(),
 * which stores it and hands it back. The result goes into a public static field, and then a tab
 * listener is added that inserts that field's item. The stone item goes to the stone tab, the 31
 * slate items go to the letters tab, and BLUE gets no listener.
 */
package net.tw25.letters.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class LettersModItems {
	/**
	 * Every field below stays null until load() assigns it, so code that reads one before load()
	 * runs, for instance from another class's static initializer, gets null.
	 */
	public static class_1792 STONE;
	public static class_1792 SLATE;
	public static class_1792 SLATE_A;
	public static class_1792 SLATE_B;
	public static class_1792 SLATE_C;
	public static class_1792 SLATE_D;
	public static class_1792 SLATE_E;
	public static class_1792 SLATE_F;
	public static class_1792 SLATE_G;
	public static class_1792 SLATE_H;
	public static class_1792 SLATE_I;
	public static class_1792 SLATE_J;
	public static class_1792 SLATE_K;
	public static class_1792 SLATE_L;
	public static class_1792 SLATE_M;
	public static class_1792 SLATE_N;
	public static class_1792 SLATE_O;
	public static class_1792 SLATE_P;
	public static class_1792 SLATE_Q;
	public static class_1792 SLATE_R;
	public static class_1792 SLATE_S;
	public static class_1792 SLATE_T;
	public static class_1792 SLATE_U;
	public static class_1792 SLATE_V;
	public static class_1792 SLATE_W;
	public static class_1792 SLATE_X;
	public static class_1792 SLATE_Y;
	public static class_1792 SLATE_Z;
	public static class_1792 SLATE_PERIOD;
	public static class_1792 SLATE_PERIOD_CENTERED;
	public static class_1792 SLATE_DASH;
	public static class_1792 SLATE_ALL;
	public static class_1792 BLUE;

	/**
	 * Each constructor call below reads a LettersModBlocks field at once, so those block fields
	 * must already hold their blocks when this runs. Adding a new item takes three edits: a field,
	 * a register line and a tab listener line.
	 */
	public static void load() {
		// register() returns the same item it stores, so the field holds exactly the registered
		// instance, here under the id letters:stone.
		STONE = register("stone", new class_1747(LettersModBlocks.STONE, new class_1792.class_1793()));
		// The lambda is only stored now; Fabric calls it later when the stone tab collects its
		// entries, and it reads the STONE field at that moment rather than keeping a copy, which
		// works because the field is assigned on the line above.
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_STONE_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(STONE));
		SLATE = register("slate", new class_1747(LettersModBlocks.SLATE, new class_1792.class_1793()));
		// Every slate item goes to the letters tab instead, and listeners on one tab add their
		// entries in the order they are registered here, so that tab lists the plain slate first,
		// then A to Z, then period, centered period, dash and slate_all.
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE));
		// From here the same two-line pattern repeats: the id string is the lowercase form of the
		// field's suffix, and the block comes from the LettersModBlocks field with the same name.
		SLATE_A = register("slate_a", new class_1747(LettersModBlocks.SLATE_A, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_A));
		SLATE_B = register("slate_b", new class_1747(LettersModBlocks.SLATE_B, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_B));
		SLATE_C = register("slate_c", new class_1747(LettersModBlocks.SLATE_C, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_C));
		SLATE_D = register("slate_d", new class_1747(LettersModBlocks.SLATE_D, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_D));
		SLATE_E = register("slate_e", new class_1747(LettersModBlocks.SLATE_E, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_E));
		SLATE_F = register("slate_f", new class_1747(LettersModBlocks.SLATE_F, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_F));
		SLATE_G = register("slate_g", new class_1747(LettersModBlocks.SLATE_G, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_G));
		SLATE_H = register("slate_h", new class_1747(LettersModBlocks.SLATE_H, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_H));
		SLATE_I = register("slate_i", new class_1747(LettersModBlocks.SLATE_I, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_I));
		SLATE_J = register("slate_j", new class_1747(LettersModBlocks.SLATE_J, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_J));
		SLATE_K = register("slate_k", new class_1747(LettersModBlocks.SLATE_K, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_K));
		SLATE_L = register("slate_l", new class_1747(LettersModBlocks.SLATE_L, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_L));
		SLATE_M = register("slate_m", new class_1747(LettersModBlocks.SLATE_M, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_M));
		SLATE_N = register("slate_n", new class_1747(LettersModBlocks.SLATE_N, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_N));
		SLATE_O = register("slate_o", new class_1747(LettersModBlocks.SLATE_O, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_O));
		SLATE_P = register("slate_p", new class_1747(LettersModBlocks.SLATE_P, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_P));
		SLATE_Q = register("slate_q", new class_1747(LettersModBlocks.SLATE_Q, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_Q));
		SLATE_R = register("slate_r", new class_1747(LettersModBlocks.SLATE_R, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_R));
		SLATE_S = register("slate_s", new class_1747(LettersModBlocks.SLATE_S, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_S));
		SLATE_T = register("slate_t", new class_1747(LettersModBlocks.SLATE_T, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_T));
		SLATE_U = register("slate_u", new class_1747(LettersModBlocks.SLATE_U, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_U));
		SLATE_V = register("slate_v", new class_1747(LettersModBlocks.SLATE_V, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_V));
		SLATE_W = register("slate_w", new class_1747(LettersModBlocks.SLATE_W, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_W));
		SLATE_X = register("slate_x", new class_1747(LettersModBlocks.SLATE_X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_X));
		SLATE_Y = register("slate_y", new class_1747(LettersModBlocks.SLATE_Y, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_Y));
		SLATE_Z = register("slate_z", new class_1747(LettersModBlocks.SLATE_Z, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_Z));
		SLATE_PERIOD = register("slate_period", new class_1747(LettersModBlocks.SLATE_PERIOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_PERIOD));
		SLATE_PERIOD_CENTERED = register("slate_period_centered", new class_1747(LettersModBlocks.SLATE_PERIOD_CENTERED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_PERIOD_CENTERED));
		SLATE_DASH = register("slate_dash", new class_1747(LettersModBlocks.SLATE_DASH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_DASH));
		SLATE_ALL = register("slate_all", new class_1747(LettersModBlocks.SLATE_ALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LettersModTabs.TAB_LETTERS_TAB).register((itemGroup) -> itemGroup.method_45421(SLATE_ALL));
		// BLUE is registered like the others, but load() adds no tab listener for it, so this
		// method places it in neither tab.
		BLUE = register("blue", new class_1747(LettersModBlocks.BLUE, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	/**
	 * Stores item in the item registry under the id letters:registryname and returns that same
	 * item, which lets load() register and assign in one expression. The namespace is fixed to
	 * letters for every item, and registryname must be a valid lowercase path, or building the id
	 * fails.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("letters", registryname), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider the shield item holds under the blocking id and registers that
		// same provider for item under the same id; the cast narrows the looked-up value to the
		// type this register call accepts.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
