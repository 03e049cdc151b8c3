// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.List;

public record class_2168(class_3222 method_44023, int level, List<class_2561> told) {
	public boolean method_9259(int level) { return this.level >= level; }
	/**
	 * Only appends to told; Minecraft sends it to output.
	 */
	public void method_45068(class_2561 text) { told.add(text); }
}
