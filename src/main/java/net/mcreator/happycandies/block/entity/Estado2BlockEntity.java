/*
 * Holds no data or behaviour of its own; it only binds a position and state to the ESTADO_2 type,
 * which must already be registered.
 */
package net.mcreator.happycandies.block.entity;

import net.mcreator.happycandies.init.HappyCandiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Estado2BlockEntity extends BlockEntity {
	public Estado2BlockEntity(BlockPos position, BlockState state) {
		super(HappyCandiesModBlockEntities.ESTADO_2.get(), position, state);
	}
}
