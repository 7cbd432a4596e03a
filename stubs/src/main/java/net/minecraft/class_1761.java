// Stand-in for Minecraft 1.20.1's ItemGroup (creative tab): a name, an icon and the entries that
// the host builds through the tab's Fabric modify-entries event.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final List<class_1799> field_40859 = new ArrayList<>();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.field_26391 = displayName;
		this.field_41036 = iconSupplier;
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public class_1799 method_7747() {
		return field_41036.get();
	}

	/** Builds the entries anew: the listeners of this tab's key add them. */
	public void method_47306() {
		field_40859.clear();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(item -> field_40859.add(new class_1799(item)));
	}

	public Collection<class_1799> method_47313() {
		return field_40859;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 field_41041;
		private Supplier<class_1799> field_41042;

		public class_7913 method_47321(class_2561 displayName) {
			this.field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.field_41042 = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41041, field_41042);
		}
	}
}
