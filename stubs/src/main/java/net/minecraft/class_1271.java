// Stand-in for Minecraft 1.20.1's TypedActionResult: the value that an action hands back.
package net.minecraft;

public class class_1271<T> {
	private final T field_5816;

	private class_1271(T value) {
		this.field_5816 = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}

	public T method_5466() {
		return field_5816;
	}
}
