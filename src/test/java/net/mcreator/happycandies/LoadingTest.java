/*
 * Loads the mod once through ModLoader before any test, then checks what that load left behind:
 * exact registry counts, all in the happy_candies namespace; each block entity type accepting only
 * the block with its id and building an entity of its own type; each menu type opening its own
 * screen class; the creative tab's icon and members; and each block's render layer.
 */
package net.mcreator.happycandies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.happycandies.init.HappyCandiesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HappyCandiesMod.class);
	}

	@Test
	void registersBlocksItemsBlockEntityTypesAndMenusUnderTheModId() {
		// Exact totals, so adding or removing any registration must change these numbers too.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(90, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.CONTAINERS.getKeys().size());
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS)
				.flatMap(registry -> registry.getKeys().stream()).forEach(id -> assertEquals("happy_candies", id.m_135827_()));
	}

	@Test
	void eachBlockEntityTypeIsValidForItsOwnBlockOnlyAndMakesItsOwnBlockEntity() {
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(id);
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				assertEquals(block.getRegistryName().equals(id), type.m_155262_(block.m_49966_()), id + " on " + block.getRegistryName());
			Block own = ForgeRegistries.BLOCKS.getValue(id);
			// The entity built from its own block's state must report back the very type that
			// built it.
			assertEquals(type, type.m_155264_(new BlockPos(0, 0, 0), own.m_49966_()).m_58903_());
		}
	}

	@Test
	void eachMenuIsBoundToItsOwnScreen() {
		Map<String, String> screens = Map.of("laboratorio_gui", "LaboratorioGUIScreen", "mesa_de_quimica_gui", "MesaDeQuimicaGUIScreen",
				"mesa_de_compresion_gui", "MesaDeCompresionGUIScreen", "modificadora_de_cepas_gui", "ModificadoraDeCepasGUIScreen");
		screens.forEach((menu, screen) -> assertEquals(screen, screenOf(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("happy_candies", menu)))));
	}

	/**
	 * Makes a menu of the given type with window id 1 for the client player's inventory, then
	 * returns the simple class name of the screen its registered factory builds; orElseThrow fails
	 * the test when none is registered.
	 */
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// The extra data holds the origin as three ints, for a menu constructor that reads a
		// position.
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, new TextComponent("")).orElseThrow().m_96214_(menu, inventory, new TextComponent("")).getClass().getSimpleName();
	}

	@Test
	void theTabShowsHieloAzulAndHoldsEveryItemButTheFourEstados() {
		assertEquals(new ResourceLocation("happy_candies:hielo_azul"), HappyCandiesModTabs.TAB_HAPPY_CANDIES.m_6976_().m_41720_().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(!item.getRegistryName().m_135815_().startsWith("estado_"), item.m_41471_() == HappyCandiesModTabs.TAB_HAPPY_CANDIES, item.getRegistryName().toString());
	}

	@Test
	void everyBlockHasItsRenderLayer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// hielo_azul expects translucent and every other block cutout; a block whose layer was
			// never set gets solid by default and fails.
			RenderType layer = block.getRegistryName().m_135815_().equals("hielo_azul") ? RenderType.m_110466_() : RenderType.m_110463_();
			assertEquals(layer, ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.getRegistryName().toString());
		}
	}
}
