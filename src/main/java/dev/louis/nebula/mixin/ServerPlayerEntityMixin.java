/*
 * Keeps a player's mana in one int field, with no bounds checked; the player object is its own
 * mana pool, so getManaManager returns itself.
 */
package dev.louis.nebula.mixin;

import dev.louis.nebula.api.NebulaPlayer;
import dev.louis.nebula.api.mana.pool.ManaPool;

import net.minecraft.class_3222;

public class ServerPlayerEntityMixin extends class_3222 implements NebulaPlayer, ManaPool {
	private int mana;

	public ManaPool getManaManager() {
		return this;
	}

	public int getMana() {
		return this.mana;
	}

	public void setMana(int mana) {
		this.mana = mana;
	}
}
