package dev.louis.nebula.api.mana.pool;

import org.jetbrains.annotations.NotNull;

/**
 * A interface that allows access to a {@link ManaPool}.
 * This interface is injected; the implementing class must override {@link #getManaPool()}.
 */
public interface ManaPoolHolder {
    default @NotNull ManaPool getManaPool() {
        // Reached only without an override; throwing keeps the @NotNull promise instead of
        // returning null.
        throw new UnsupportedOperationException("Injected Interface method was not overridden!");
    }
}
