// Stand-in for Minecraft 1.18.2's Font: each text draw is kept in RenderSystem.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.drawn.add("\"" + text + "\" at " + (int) x + "," + (int) y);
	}
}
