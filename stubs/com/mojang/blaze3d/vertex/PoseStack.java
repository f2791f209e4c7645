// Stand-in.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here, so the pose goes unused. */
public class PoseStack {
	public void scale(float x, float y, float z) {}
}
