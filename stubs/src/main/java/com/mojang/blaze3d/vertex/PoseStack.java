// Stand-in for Minecraft 1.19.2's PoseStack: the renderer here keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
