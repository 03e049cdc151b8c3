/*
 * Gives a player access to its mana pool through getManaManager.
 */
package dev.louis.nebula.api;

import dev.louis.nebula.api.mana.pool.ManaPool;

public interface NebulaPlayer {
	ManaPool getManaManager();
}
