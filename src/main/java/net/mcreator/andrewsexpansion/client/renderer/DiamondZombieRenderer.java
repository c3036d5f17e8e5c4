/*
 * Draws DiamondZombieEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, passing
 * 0.5 as the shadow radius. m_5478_ never reads its entity argument, so every diamond zombie gets
 * the same diamond_zombie.png texture.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.entity.DiamondZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondZombieRenderer extends HumanoidMobRenderer<DiamondZombieEntity, HumanoidModel<DiamondZombieEntity>> {
	public DiamondZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DiamondZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondZombieEntity entity) {
		return new ResourceLocation("andrews_expansion:textures/entities/diamond_zombie.png");
	}
}
