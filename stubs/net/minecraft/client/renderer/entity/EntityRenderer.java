// Stand-in for the game's EntityRenderer (see README: stubs/ replaces Minecraft and Forge here).
// Nothing is drawn on a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * getEntityTexture
	 */
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws the entity, which begins by asking its texture; returns that texture.
	 */
	public ResourceLocation render(T entity) {
		return func_110775_a(entity);
	}
}
