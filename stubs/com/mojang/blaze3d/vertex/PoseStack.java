// Stand-in for Minecraft's PoseStack: drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
