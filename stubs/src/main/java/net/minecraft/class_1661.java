// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 main slots and 4 armour slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public int field_7545;
	private final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** The first main slot that holds the stack's item, or -1. */
	public int method_7395(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (!field_7547.get(i).method_7960() && field_7547.get(i).method_7909() == stack.method_7909())
				return i;
		}
		return -1;
	}

	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548)) {
			for (int i = 0; i < list.size(); i++)
				list.get(i).method_7917(field_7546.method_37908(), field_7546, i, list == field_7547 && i == field_7545);
		}
	}
}
