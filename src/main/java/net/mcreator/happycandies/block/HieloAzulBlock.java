/*
 * Block with no block entity and no right-click handling; it differs from the other blocks in the
 * render type it registers.
 */
package net.mcreator.happycandies.block;

import net.mcreator.happycandies.init.HappyCandiesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HieloAzulBlock extends Block {
	public HieloAzulBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// Uses RenderType.m_110466_, where the machine and Estado blocks use m_110463_.
		ItemBlockRenderTypes.setRenderLayer(HappyCandiesModBlocks.HIELO_AZUL.get(), RenderType.m_110466_());
	}
}
