/*
 * Drives the four machine blocks as a player would: each is placed in a fresh server-side Level
 * and right-clicked, then the player's menu, the client's open screen, what one render records in
 * RenderSystem.drawn, and Escape handling are checked. The Minecraft client is one instance for
 * all tests, so each test must leave no screen open or the next one sees it.
 */
package net.mcreator.happycandies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MachinesTest {
	/**
	 * Three distinct values with a negative z, so swapped coordinates in the menu show up.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HappyCandiesMod.class);
	}

	/** Places the block at POS and right-clicks it as the player. */
	private InteractionResult use(String block, Player player) {
		this.level.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("happy_candies", block)).m_49966_(), 3);
		BlockState state = this.level.m_8055_(POS);
		// The hit result is null, so a use handler that reads it fails here.
		return state.m_60734_().m_6227_(state, this.level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * getField sees only public fields, so a menu whose field is not public throws
	 * NoSuchFieldException.
	 */
	private static Object field(Object menu, String name) throws ReflectiveOperationException {
		return menu.getClass().getField(name).get(menu);
	}

	/**
	 * Columns: block path, class-name prefix shared by menu and screen, drawn title, background
	 * texture name, and how many happy_candies images one render draws, background included.
	 */
	@ParameterizedTest
	@CsvSource({ "laboratorio_de_quimica, LaboratorioGUI, Laboratorio De Quimica, laboratorio_gui, 7",
			"mesa_de_quimica, MesaDeQuimicaGUI, Mesa De Quimica, mesa_de_quimica_gui, 7",
			"mesa_de_compresion, MesaDeCompresionGUI, Mesa De Compresion, mesa_de_compresion_gui, 10",
			"modificadora_de_cepas, ModificadoraDeCepasGUI, Modificadora De Cepas, modificadora_de_cepas_gui, 19" })
	void rightClickOpensTheMachinesScreenWhichDrawsAndClosesOnEscape(String block, String gui, String label, String background, int images) throws Exception {
		ServerPlayer player = new ServerPlayer(this.level);
		assertEquals(InteractionResult.SUCCESS, use(block, player));
		assertEquals(gui + "Menu", player.f_36096_.getClass().getSimpleName());
		assertSame(player, field(player.f_36096_, "entity"));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) this.minecraft.f_91080_;
		AbstractContainerMenu menu = screen.m_6262_();
		assertEquals(gui + "Screen", screen.getClass().getSimpleName());
		assertEquals(gui + "Menu", menu.getClass().getSimpleName());
		// The reflected values must be boxed Integers equal to POS, so the fields must be ints.
		assertEquals(List.of(3, 70, -5), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")));

		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// At the 427x240 size m_91152_ gives, the 176x166 image sits at left (427-176)/2 = 125 and
		// top (240-166)/2 = 37 under integer division.
		assertEquals("happy_candies:textures/screens/" + background + ".png at 125,37 size 176x166", RenderSystem.drawn.get(0));
		assertEquals(images, RenderSystem.drawn.stream().filter(draw -> draw.startsWith("happy_candies:")).count());
		assertTrue(RenderSystem.drawn.stream().anyMatch(draw -> draw.startsWith("\"" + label + "\" at ")));
		assertTrue(RenderSystem.drawn.stream().anyMatch(draw -> draw.startsWith("\"Inventario\" at 4,73")));

		assertTrue(this.minecraft.f_91068_.f_90868_);
		// Key 65 is not Escape and must leave the same screen open; 256, GLFW's Escape, must
		// return true, clear the client's screen and switch key repeat off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, this.minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(this.minecraft.f_91080_);
		assertFalse(this.minecraft.f_91068_.f_90868_);
	}

	@Test
	void theMenuHoldsThePlayersInventoryUnderTheInventarioLabel() {
		use("mesa_de_quimica", new ServerPlayer(this.level));
		// The pattern keeps the slot list past the close below; without a container screen the
		// list is empty and the size check fails.
		List<Slot> slots = this.minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen ? screen.m_6262_().f_38839_ : List.of();
		this.minecraft.m_91152_(null);
		// 36 slots means only the player's inventory: 27 main slots from 8,84 to 152,120, then 9
		// hotbar slots along y 142.
		assertEquals(36, slots.size());
		assertEquals(List.of(9, 8, 84), List.of(slots.get(0).getSlotIndex(), slots.get(0).f_40220_, slots.get(0).f_40221_));
		assertEquals(List.of(35, 152, 120), List.of(slots.get(26).getSlotIndex(), slots.get(26).f_40220_, slots.get(26).f_40221_));
		assertEquals(List.of(0, 8, 142), List.of(slots.get(27).getSlotIndex(), slots.get(27).f_40220_, slots.get(27).f_40221_));
		assertEquals(List.of(8, 152, 142), List.of(slots.get(35).getSlotIndex(), slots.get(35).f_40220_, slots.get(35).f_40221_));
	}

	@Test
	void aPlayerThatIsNotOnTheServerOpensNothing() {
		// The client's LocalPlayer is no ServerPlayer: the click still succeeds but must open no
		// screen.
		assertEquals(InteractionResult.SUCCESS, use("laboratorio_de_quimica", this.minecraft.f_91074_));
		assertNull(this.minecraft.f_91080_);
	}
}
