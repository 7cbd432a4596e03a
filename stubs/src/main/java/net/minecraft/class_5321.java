// Stand-in for Minecraft 1.20.1's RegistryKey: a registry id and an entry id.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	private final class_2960 field_25137;
	private final class_2960 field_25138;

	private class_5321(class_2960 registry, class_2960 value) {
		this.field_25137 = registry;
		this.field_25138 = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.field_25138, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(new class_2960("root"), registry);
	}

	public class_2960 method_29177() {
		return field_25138;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && field_25137.equals(key.field_25137) && field_25138.equals(key.field_25138);
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_25137, field_25138);
	}
}
