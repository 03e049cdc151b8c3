// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Ignores type; Minecraft builds the argument node with it.
	 */
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, Object type) { return new RequiredArgumentBuilder<>(name); }
	public enum class_5364 {}
}
