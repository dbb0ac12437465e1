// Stand-in for Minecraft 1.19.2's GuiComponent: blit draws from the bound texture, which must be there.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (RenderSystem.getShaderTexture(0) == null)
			throw new IllegalStateException("No texture bound to draw from");
	}
}
