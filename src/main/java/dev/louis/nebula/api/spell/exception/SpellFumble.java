/*
 * Signals a spell failure as a checked throwable whose reason is produced lazily, defaulting to
 * one shared fixed reason.
 */
package dev.louis.nebula.api.spell.exception;

import java.util.function.Supplier;

import net.minecraft.class_2561;

public class SpellFumble extends Throwable {

	private static final class_2561 UNKNOWN_REASON = class_2561.method_43471("spell_exception.nebula.unknown");

	private final Supplier<class_2561> reason;

	public SpellFumble() {
		this(() -> UNKNOWN_REASON);
	}

	public SpellFumble(Supplier<class_2561> reason) {
		this.reason = reason;
	}

	public class_2561 getReason() {
		// Runs the supplier again on every call.
		return this.reason.get();
	}
}
