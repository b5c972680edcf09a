/*
 * Draws the client screen for MesaDeQuimicaGUIMenu. The constructor copies the menu's level,
 * position and player and sets the panel to 176 by 166. Each frame, m_6305_ runs m_7333_, the
 * inherited m_6305_, then m_7025_. The background method binds slot 0 and draws the panel and six
 * images in turn, each at a fixed offset from f_97735_ and f_97736_. m_7856_ and m_7861_ set a
 * flag on f_91068_ to true and then to false.
 */
package net.mcreator.happycandies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.happycandies.world.inventory.MesaDeQuimicaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for MesaDeQuimicaGUIMenu. Its layout matches LaboratorioGUIScreen apart from the steam
 * image and the drawing order.
 */
public class MesaDeQuimicaGUIScreen extends AbstractContainerScreen<MesaDeQuimicaGUIMenu> {
	private final static HashMap<String, Object> guistate = MesaDeQuimicaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MesaDeQuimicaGUIScreen(MesaDeQuimicaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are reused for both size pairs of the first m_93133_ call, so the
		// panel image follows these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("happy_candies:textures/screens/mesa_de_quimica_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/tubos.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/tubo2.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/frasco.png"));
		// frasco is drawn after tubos here. Where tubos (columns 30 to 61) meets frasco (columns
		// 61 to 76) in column 61, frasco is painted on top.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/fuego.png"));
		// fuego starts at row 61, one row past frasco's last row, 59 (44 plus 16 minus 1), which
		// leaves a one-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/vapor.png"));
		// This image is 16 wide and 32 tall, so both size pairs are 16, 32 rather than square.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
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
		// Only forwards to the superclass, so this override adds no behavior.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mesa De Quimica", 48, 3, -13421773);
		this.f_96547_.m_92883_(poseStack, "Inventario", 4, 73, -13421773);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Runs after the superclass call, in the same order as m_7856_, which sets the flag back
		// to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
