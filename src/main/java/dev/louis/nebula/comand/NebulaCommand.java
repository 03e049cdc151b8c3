/*
 * Registers a "nebula" command tree through Fabric's registration callback. "getMana" reports mana
 * as plain text, either for the command source or for a named "player" argument. "setMana" takes a
 * player and a non-negative integer and writes that value through the player's mana manager. Any
 * target that is not a NebulaPlayer is skipped silently, and each handler still returns 1.
 */
package dev.louis.nebula.comand;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import dev.louis.nebula.api.NebulaPlayer;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2300;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class NebulaCommand {
    /**
     * Only subscribes to the callback, so init must run before command registration fires or no
     * nodes are added.
     */
    public static void init() {
        CommandRegistrationCallback.EVENT.register(NebulaCommand::register);
    }

    private static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandRegistryAccess, class_2170.class_5364 registrationEnvironment) {
        LiteralArgumentBuilder<class_2168> command = class_2170.method_9247("nebula");

        LiteralArgumentBuilder<class_2168> getManaCommand = class_2170.method_9247("getMana")
                .executes(ctx -> getMana(ctx.getSource()));

        RequiredArgumentBuilder<class_2168, class_2300> getManaWithPlayerCommand = class_2170.method_9244("player", class_2186.method_9305())
                .executes(ctx -> getMana(ctx.getSource(), class_2186.method_9315(ctx, "player")));

        // Brigadier's requires gates the whole setMana subtree on this predicate. The integer(0)
        // bound makes the parser reject values such as -5 before setMana runs.
        LiteralArgumentBuilder<class_2168> setManaCommand = class_2170.method_9247("setMana")
                .requires(source -> source.method_9259(2))
                .then(class_2170.method_9244("player", class_2186.method_9305())
                .then(class_2170.method_9244("mana", IntegerArgumentType.integer(0))
                .executes(ctx -> setMana(ctx.getSource(), class_2186.method_9315(ctx, "player"), IntegerArgumentType.getInteger(ctx, "mana")))));

        // Makes the player argument optional: "nebula getMana" runs the source overload, while
        // "nebula getMana <player>" runs the two-argument one.
        getManaCommand.then(getManaWithPlayerCommand);
        command.then(getManaCommand);
        command.then(setManaCommand);

        dispatcher.register(command);
    }

    /**
     * Returns 1 even when nothing changed.
     */
    private static int setMana(class_2168 source, class_3222 player, int mana) {
        if (player instanceof NebulaPlayer nebulaPlayer)
            nebulaPlayer.getManaManager().setMana(mana);
        return 1;
    }

    /**
     * When this value is null or not a NebulaPlayer, instanceof is false and no message is sent.
     */
    private static int getMana(class_2168 source) {
        if (source.method_44023() instanceof NebulaPlayer nebulaPlayer)
            source.method_45068(class_2561.method_30163(String.valueOf(nebulaPlayer.getManaManager().getMana())));
        return 1;
    }

    /**
     * Sends the mana value as decimal text to the source that ran the command, not to the target
     * player.
     */
    private static int getMana(class_2168 source, class_3222 player) {
        if (player instanceof NebulaPlayer nebulaPlayer)
            source.method_45068(class_2561.method_30163(String.valueOf(nebulaPlayer.getManaManager().getMana())));
        return 1;
    }

}
