// Stand-in for Minecraft 1.18.2's PoseStack: the screens only pass it along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
