/*
 * Plain block with a block entity: m_142194_ pairs each placed block with a new
 * Estado2BlockEntity, and the class adds no right-click handling of its own.
 */
package net.mcreator.happycandies.block;

import net.mcreator.happycandies.block.entity.Estado2BlockEntity;
import net.mcreator.happycandies.init.HappyCandiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Estado2Block extends Block implements EntityBlock {
	public Estado2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// Reads the registered block through ESTADO_2.get(), so it can only run once registration
		// has created that entry.
		ItemBlockRenderTypes.setRenderLayer(HappyCandiesModBlocks.ESTADO_2.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Estado2BlockEntity(pos, state);
	}
}
