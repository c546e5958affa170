// Stand-in for the game's RendererModel (see README: stubs/ replaces Minecraft and Forge here). It
// draws nothing, so it keeps no boxes: it records which parts were drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

public class RendererModel {
	/**
	 * Every part drawn, in order, until a reader clears it.
	 */
	public static final List<RendererModel> DRAWN = new ArrayList<>();
	/**
	 * rotateAngleX, rotateAngleY, rotateAngleZ
	 */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<RendererModel> children = new ArrayList<>();

	public RendererModel(Model model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * setRotationPoint
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * addBox
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
	}

	/**
	 * addChild
	 */
	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	/**
	 * render: this part, then each child through it.
	 */
	public void func_78785_a(float scale) {
		DRAWN.add(this);
		for (RendererModel child : children)
			child.func_78785_a(scale);
	}
}
