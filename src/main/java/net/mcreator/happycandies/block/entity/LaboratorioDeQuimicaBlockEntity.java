/*
 * Holds no data or behaviour of its own; it only binds a position and state to the
 * LABORATORIO_DE_QUIMICA type, which must already be registered.
 */
package net.mcreator.happycandies.block.entity;

import net.mcreator.happycandies.init.HappyCandiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LaboratorioDeQuimicaBlockEntity extends BlockEntity {
	public LaboratorioDeQuimicaBlockEntity(BlockPos position, BlockState state) {
		super(HappyCandiesModBlockEntities.LABORATORIO_DE_QUIMICA.get(), position, state);
	}
}
