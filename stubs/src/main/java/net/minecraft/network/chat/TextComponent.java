// Stand-in for Minecraft 1.18.2's TextComponent: plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
