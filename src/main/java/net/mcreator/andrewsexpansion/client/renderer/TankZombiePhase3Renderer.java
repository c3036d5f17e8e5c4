/*
 * Draws TankZombiePhase3Entity with the stock HumanoidModel baked from ModelLayers.f_171162_,
 * passing 0.5 as the shadow radius. m_5478_ never reads its entity argument, so every instance
 * gets the same tank_zombie_phase_3.png texture.
 */
package net.mcreator.andrewsexpansion.client.renderer;

import net.mcreator.andrewsexpansion.entity.TankZombiePhase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankZombiePhase3Renderer extends HumanoidMobRenderer<TankZombiePhase3Entity, HumanoidModel<TankZombiePhase3Entity>> {
	public TankZombiePhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TankZombiePhase3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankZombiePhase3Entity entity) {
		return new ResourceLocation("andrews_expansion:textures/entities/tank_zombie_phase_3.png");
	}
}
