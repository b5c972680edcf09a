/*
 * Draws the client screen for LaboratorioGUIMenu. The constructor copies the level, block position
 * and player from the menu and fixes the panel at 176 by 166. Each frame, m_6305_ runs m_7333_,
 * then the inherited m_6305_, then m_7025_. The background method paints the panel texture and six
 * images at fixed offsets from f_97735_ and f_97736_, and m_7027_ adds two labels. m_7856_ sets a
 * flag on f_91068_ to true and m_7861_ sets it back to false.
 */
package net.mcreator.happycandies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.happycandies.world.inventory.LaboratorioGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaboratorioGUIScreen extends AbstractContainerScreen<LaboratorioGUIMenu> {
	/**
	 * Holds the same static map object as LaboratorioGUIMenu.guistate, so every instance of this
	 * screen shares it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = LaboratorioGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaboratorioGUIScreen(LaboratorioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both size pairs of the first m_93133_ call below, so
		// the panel image follows these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("happy_candies:textures/screens/laboratorio_gui.png");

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
		// Each m_93133_ below is preceded by an m_157456_ call on slot 0, so it uses the image
		// named just before it. Each of those paths builds a new ResourceLocation on every frame,
		// while the panel's is built once.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/frasco.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/tubos.png"));
		// tubos spans columns 30 to 61 (30 plus 32 minus 1) and is drawn after frasco, which
		// starts at column 61, so tubos paints over frasco's left column.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/tubo2.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/vapor2.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/fuego.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "Laboratorio De Quimica", 29, 4, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventario", 4, 73, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init. It is paired with the false call in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
