/*
 * Holds no data or behaviour of its own; it only binds a position and state to the
 * MODIFICADORA_DE_CEPAS type, which must already be registered.
 */
package net.mcreator.happycandies.block.entity;

import net.mcreator.happycandies.init.HappyCandiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModificadoraDeCepasBlockEntity extends BlockEntity {
	public ModificadoraDeCepasBlockEntity(BlockPos position, BlockState state) {
		super(HappyCandiesModBlockEntities.MODIFICADORA_DE_CEPAS.get(), position, state);
	}
}
