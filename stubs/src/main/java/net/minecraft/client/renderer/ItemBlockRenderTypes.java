// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes with Forge's setRenderLayer: keeps each block's
// layer; a block without one is solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return f_109275_.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
