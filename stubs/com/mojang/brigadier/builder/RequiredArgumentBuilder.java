// Stand-in for Brigadier's argument node.
package com.mojang.brigadier.builder;

public class RequiredArgumentBuilder<S, T> extends LiteralArgumentBuilder<S> {
	public RequiredArgumentBuilder(String name) { super(name); }
}
