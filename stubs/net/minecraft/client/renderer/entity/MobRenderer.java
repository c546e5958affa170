// Stand-in for the game's MobRenderer (see README: stubs/ replaces Minecraft and Forge here).
// Nothing is drawn on a screen, and there is no shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public M getEntityModel() {
		return model;
	}

	/**
	 * Asks the texture, then poses and draws the model with the entity's limb swing at scale 1/16.
	 */
	@Override
	public ResourceLocation render(T entity) {
		ResourceLocation texture = super.render(entity);
		model.func_212844_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 1F / 16);
		model.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 1F / 16);
		return texture;
	}
}
