// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string) {
	public static class_2561 method_30163(String string) { return new class_2561(string); }
	/**
	 * Key becomes plain text; Minecraft keeps it translatable.
	 */
	public static class_2561 method_43471(String key) { return new class_2561(key); }
}
