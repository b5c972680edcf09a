/*
 * Draws the client screen for ModificadoraDeCepasGUIMenu. Its panel is 176 by 166, and its
 * background method binds slot 0 and draws the panel and eighteen images one after another at
 * fixed offsets from f_97735_ and f_97736_. Later draws cover earlier ones where they overlap.
 * Each frame, m_6305_ runs m_7333_, the inherited m_6305_, then m_7025_. m_7027_ writes two
 * labels, and m_7856_ and m_7861_ set a flag on f_91068_ to true and then to false.
 */
package net.mcreator.happycandies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.happycandies.world.inventory.ModificadoraDeCepasGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModificadoraDeCepasGUIScreen extends AbstractContainerScreen<ModificadoraDeCepasGUIMenu> {
	private final static HashMap<String, Object> guistate = ModificadoraDeCepasGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModificadoraDeCepasGUIScreen(ModificadoraDeCepasGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("happy_candies:textures/screens/modificadora_de_cepas_gui.png");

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
		// engranaje covers columns 10 to 25 and rows 14 to 29, and engranaje2 covers columns 22 to
		// 37 and rows 21 to 36. The second, drawn later, lies over the first in columns 22 to 25
		// and rows 21 to 29.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/engranaje2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/frasco.png"));
		// frasco fills rows 35 to 50 and fuego starts at row 52, so one empty row, 51, separates
		// them.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/fuego.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/pieza.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/prensa2.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/tuberia.png"));
		// tuberia is drawn twice at 32 wide. The copy at 59 ends at column 90, where the copy at
		// 90 starts, so that shared column shows the second copy.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/tuberia.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/vapor2.png"));
		// The four steam images sit at 61, 77, 93 and 109. The step of 16 equals their width, so
		// they lie edge to edge across columns 61 to 124 in rows 12 to 43, with no overlap.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 12, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/vapor3.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 12, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/vapor.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 12, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/vapor4.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 12, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/ch.png"));
		// ch is 32 wide but placed every 16 columns from 53 to 101, so each copy overlaps the next
		// by 16 columns, together covering columns 53 to 132 and rows 34 to 65. Drawn last, these
		// copies lie over the steam images in rows 34 to 43 and over tuberia.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/ch.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/ch.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("happy_candies:textures/screens/ch.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256, m_6915_ on f_91074_ is called and true is returned without the superclass
		// handler. Other keys go to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Inventario", 4, 73, -13421773);
		this.f_96547_.m_92883_(poseStack, "Modificadora De Cepas", 32, 4, -13421773);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_, reaching the client through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7861_. Keep both calls if either one changes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
