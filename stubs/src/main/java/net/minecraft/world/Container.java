// Stand-in for Minecraft 1.18.2's Container: what a slot looks into.
package net.minecraft.world;

public interface Container {
}
