// Stand-in for Minecraft 1.18.2's BlockHitResult: where a use hit the block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
