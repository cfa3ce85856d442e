// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, java.util.UUID getUniqueId) {

    /**
     * This prints to stdout, whereas Bukkit sends the message to the player's client.
     */
    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }
}
