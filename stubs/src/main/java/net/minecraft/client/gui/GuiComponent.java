// Stand-in for Minecraft 1.18.2's GuiComponent: each blit of the bound texture is kept in
// RenderSystem.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// U, v and texture size ignored.
		RenderSystem.drawn.add(RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
