// Stand-in for Brigadier's integer argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

/**
 * Minimum unenforced; Brigadier rejects smaller values.
 */
public record IntegerArgumentType(int minimum) {
	public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
	public static int getInteger(CommandContext<?> context, String name) { return (Integer) context.arguments().get(name); }
}
