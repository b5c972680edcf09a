// Stand-in for Minecraft 1.18.2's Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
}
