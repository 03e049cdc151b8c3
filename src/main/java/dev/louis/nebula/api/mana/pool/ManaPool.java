/*
 * Declares reading and setting of one int mana amount.
 */
package dev.louis.nebula.api.mana.pool;

public interface ManaPool {
	int getMana();

	void setMana(int mana);
}
