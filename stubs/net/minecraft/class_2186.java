// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

public class class_2186 {
	public static class_2186 method_9305() { return new class_2186(); }
	/**
	 * Just casts the map value; Minecraft resolves a selector.
	 */
	public static class_3222 method_9315(CommandContext<class_2168> context, String name) { return (class_3222) context.arguments().get(name); }
}
