// Stand-in for Minecraft 1.19.2's RenderSystem: binding a texture reads it from the class path, as the
// game's resource manager would, and fails when it is missing.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final BufferedImage[] shaderTextures = new BufferedImage[12];

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			shaderTextures[unit] = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (shaderTextures[unit] == null)
			throw new IllegalStateException("Not an image: " + texture);
	}

	public static BufferedImage getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
