package dev.louis.nebula.api.mana.container;

import dev.louis.nebula.api.mana.pool.ManaPool;

/**
 * A mana container is a kind of mana pool.
 */
public interface ManaContainer extends ManaPool {

}
