/*
 * Machine block that opens its GUI menu when a server player right-clicks it, and pairs each
 * placed block with a ModificadoraDeCepasBlockEntity. The menu is built on the server from the
 * clicked position. The same position is also handed to NetworkHooks for the client side, so both
 * sides of the menu refer to the block that was clicked.
 */
package net.mcreator.happycandies.block;

import io.netty.buffer.Unpooled;
import net.mcreator.happycandies.block.entity.ModificadoraDeCepasBlockEntity;
import net.mcreator.happycandies.init.HappyCandiesModBlocks;
import net.mcreator.happycandies.world.inventory.ModificadoraDeCepasGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ModificadoraDeCepasBlock extends Block implements EntityBlock {
	public ModificadoraDeCepasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// Reads the block through MODIFICADORA_DE_CEPAS.get(), so it depends on registration
		// having already run.
		ItemBlockRenderTypes.setRenderLayer(HappyCandiesModBlocks.MODIFICADORA_DE_CEPAS.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; any other player gets SUCCESS with nothing opened.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Modificadora De Cepas");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the clicked position is the menu's extra data;
					// the example later reads x, y and z off the created menu.
					return new ModificadoraDeCepasGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned in every case, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModificadoraDeCepasBlockEntity(pos, state);
	}
}
