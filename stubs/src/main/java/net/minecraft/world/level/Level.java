// Stand-in for Minecraft 1.18.2's Level: the blocks placed in it and their block entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/** Places the state and, for a block with a block entity, a new one of its own. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			this.blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give null here; Minecraft gives air.
		return this.blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}
}
