/*
 * Draws each LavaGolemEntity using a Modellavagolem baked from its registered layer and a single
 * texture; 0.5 is the shadow radius passed to MobRenderer.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.client.model.Modellavagolem;
import net.mcreator.andrewsexpansion.entity.LavaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaGolemRenderer extends MobRenderer<LavaGolemEntity, Modellavagolem<LavaGolemEntity>> {
	public LavaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellavagolem<LavaGolemEntity>(context.m_174023_(Modellavagolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaGolemEntity entity) {
		// The texture path is constant, so all golems look alike.
		return new ResourceLocation("andrews_expansion:textures/entities/lavagolemtexture.png");
	}
}
