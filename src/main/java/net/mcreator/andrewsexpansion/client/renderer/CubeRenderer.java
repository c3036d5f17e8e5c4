/*
 * Draws each CubeEntity using a Modelcube baked from its registered layer and one fixed texture;
 * 0.5 is the shadow radius passed to MobRenderer.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.client.model.Modelcube;
import net.mcreator.andrewsexpansion.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, Modelcube<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<CubeEntity>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeEntity entity) {
		// Every cube uses this same texture, whatever its state.
		return new ResourceLocation("andrews_expansion:textures/entities/cubetexture.png");
	}
}
