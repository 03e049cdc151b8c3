// Stand-in for Brigadier's dispatcher; the host parses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String path, S source, Map<String, Object> arguments) {
		LiteralArgumentBuilder<S> node = root;
		// Returns 0 on a failed requirement; Brigadier throws CommandSyntaxException.
		for (String name : path.split(" ")) if (!(node = node.children.get(name)).requirement.test(source)) return 0;
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
