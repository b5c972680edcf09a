/*
 * Draws the client screen for MesaDeCompresionGUIMenu with a 176 by 166 panel and nine images at
 * fixed offsets from f_97735_ and f_97736_, drawn in sequence so later ones cover earlier ones
 * where they meet. Each frame, m_6305_ calls m_7333_, then the inherited m_6305_, then m_7025_.
 * m_7027_ writes the title and the inventory label. m_7856_ sets a flag on f_91068_ to true and
 * m_7861_ sets it to false.
 */
package net.mcreator.happycandies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.happycandies.world.inventory.MesaDeCompresionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesaDeCompresionGUIScreen extends AbstractContainerScreen<MesaDeCompresionGUIMenu> {
	private final static HashMap<String, Object> guistate = MesaDeCompresionGUIMenu.guistate;
	/**
	 * world, x, y, z and entity are final copies taken from the menu once, in the constructor.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MesaDeCompresionGUIScreen(MesaDeCompresionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("happy_candies:textures/screens/mesa_de_compresion_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/engranaje.png"));
		// engranaje covers offsets 71 to 86 across and 20 to 35 down, and the next image covers 59
		// to 74 and 27 to 42. The second gear, drawn later, therefore lies over the first in
		// columns 71 to 74 and rows 27 to 35.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/engranaje2.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/frasco.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/fuego.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// flecha2 is drawn twice, here at offset 34 and above at 93, with slot 0 rebound to it
		// each time.
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/prensa2.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/pp.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 the call goes to m_6915_ on f_91074_ and returns true without reaching the
		// superclass. Every other key falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mesa De Compresion", 40, 3, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventario", 4, 73, -13421773);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// The false call reaches the client through Minecraft.m_91087_(), while m_7856_ uses
		// f_96541_. Both run after their superclass call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7861_. Removing either call leaves the flag stuck.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
