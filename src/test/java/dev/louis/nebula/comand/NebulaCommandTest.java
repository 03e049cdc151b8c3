/*
 * Runs the mana commands through the dispatcher from a level-4 source with no player and a level-0
 * source holding the player; both write to one told list, expected to hold exactly two "7" texts.
 */
package dev.louis.nebula.comand;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.CommandDispatcher;
import dev.louis.nebula.mixin.ServerPlayerEntityMixin;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import org.junit.Test;

public class NebulaCommandTest {
	@Test
	public void commandsSetAndTellMana() {
		// init must run first so its callback is in EVENT when iterated.
		NebulaCommand.init();
		var dispatcher = new CommandDispatcher<class_2168>();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		var player = new ServerPlayerEntityMixin();
		var told = new ArrayList<class_2561>();
		var console = new class_2168(null, 4, told);
		var self = new class_2168(player, 0, told);
		// Values come from the map, keyed by path words; nothing is parsed.
		dispatcher.execute("nebula setMana player mana", console, Map.of("player", player, "mana", 7));
		dispatcher.execute("nebula setMana player mana", self, Map.of("player", player, "mana", 3));
		dispatcher.execute("nebula getMana player", console, Map.of("player", player));
		dispatcher.execute("nebula getMana", console, Map.of());
		dispatcher.execute("nebula getMana", self, Map.of());
		assertEquals(List.of(class_2561.method_30163("7"), class_2561.method_30163("7")), told);
	}
}
