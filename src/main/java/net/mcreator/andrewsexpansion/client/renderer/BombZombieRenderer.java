/*
 * Draws BombZombieEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, passing
 * 0.5 as the shadow radius. m_5478_ never reads its entity argument, so every bomb zombie gets the
 * same bomb_zombie.png texture.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.entity.BombZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombZombieRenderer extends HumanoidMobRenderer<BombZombieEntity, HumanoidModel<BombZombieEntity>> {
	public BombZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BombZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombZombieEntity entity) {
		return new ResourceLocation("andrews_expansion:textures/entities/bomb_zombie.png");
	}
}
