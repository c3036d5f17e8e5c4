/*
 * Draws each ZenesEntity with the Modelzenboss model baked from its registered layer and a single
 * texture; 0.5 is the shadow radius passed to MobRenderer.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.client.model.Modelzenboss;
import net.mcreator.andrewsexpansion.entity.ZenesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenesRenderer extends MobRenderer<ZenesEntity, Modelzenboss<ZenesEntity>> {
	public ZenesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzenboss<ZenesEntity>(context.m_174023_(Modelzenboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZenesEntity entity) {
		// One fixed texture is used for every instance.
		return new ResourceLocation("andrews_expansion:textures/entities/zenestexture.png");
	}
}
