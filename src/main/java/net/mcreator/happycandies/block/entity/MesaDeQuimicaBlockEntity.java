/*
 * Holds no data or behaviour of its own; it only binds a position and state to the MESA_DE_QUIMICA
 * type, which must already be registered.
 */
package net.mcreator.happycandies.block.entity;

import net.mcreator.happycandies.init.HappyCandiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MesaDeQuimicaBlockEntity extends BlockEntity {
	public MesaDeQuimicaBlockEntity(BlockPos position, BlockState state) {
		super(HappyCandiesModBlockEntities.MESA_DE_QUIMICA.get(), position, state);
	}
}
