/*
 * Draws each ParasiteEntity using a Modelparasite baked from its registered layer and a single
 * texture; 0.5 is the shadow radius passed to MobRenderer.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.client.model.Modelparasite;
import net.mcreator.andrewsexpansion.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, Modelparasite<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasite<ParasiteEntity>(context.m_174023_(Modelparasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		// The texture path is constant, so every parasite shares it.
		return new ResourceLocation("andrews_expansion:textures/entities/parasitetexture.png");
	}
}
