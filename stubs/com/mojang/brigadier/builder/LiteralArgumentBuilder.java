// Stand-in for Brigadier's literal node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	private final String name;
	public final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = source -> true;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	/**
	 * A same-named child replaces the earlier one; Brigadier merges them instead.
	 */
	public <B> B then(LiteralArgumentBuilder<S> child) { children.put(child.name, child); return (B) this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public <B> B executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return (B) this; }
}
