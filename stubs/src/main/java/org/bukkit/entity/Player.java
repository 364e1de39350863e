// Stands in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    double getHealth();

    int getFoodLevel();

    int getExpToLevel();

    GameMode getGameMode();
}
