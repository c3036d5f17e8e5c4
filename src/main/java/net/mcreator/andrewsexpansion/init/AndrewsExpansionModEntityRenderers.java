/*
 * Sets, on the client only, how each of the mod's entity types is drawn. Forge calls
 * registerEntityRenderers on the mod bus, and each registration pairs a type read from
 * AndrewsExpansionModEntities with a renderer factory that the client calls later with a rendering
 * context. The method reads those types with .get(), so it depends on the entity registry having
 * been filled first.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.client.renderer.BombZombieRenderer;
import net.mcreator.andrewsexpansion.client.renderer.CubeRenderer;
import net.mcreator.andrewsexpansion.client.renderer.DiamondZombieRenderer;
import net.mcreator.andrewsexpansion.client.renderer.LavaGolemRenderer;
import net.mcreator.andrewsexpansion.client.renderer.ParasiteRenderer;
import net.mcreator.andrewsexpansion.client.renderer.TankZombiePhase2Renderer;
import net.mcreator.andrewsexpansion.client.renderer.TankZombiePhase3Renderer;
import net.mcreator.andrewsexpansion.client.renderer.TankZombieRenderer;
import net.mcreator.andrewsexpansion.client.renderer.ZenesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewsExpansionModEntityRenderers {
	/**
	 * Registers all eleven types declared in AndrewsExpansionModEntities. An entity type left out
	 * here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AndrewsExpansionModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.ZENES.get(), ZenesRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.TANK_ZOMBIE.get(), TankZombieRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.TANK_ZOMBIE_PHASE_2.get(), TankZombiePhase2Renderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.TANK_ZOMBIE_PHASE_3.get(), TankZombiePhase3Renderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.BOMB_ZOMBIE.get(), BombZombieRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.LAVA_GOLEM.get(), LavaGolemRenderer::new);
		// The two dynamite projectiles share vanilla ThrownItemRenderer, which draws the item the
		// entity supplies. This compiles only because the generic bound of that renderer requires
		// the entity type to implement ItemSupplier.
		event.registerEntityRenderer(AndrewsExpansionModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AndrewsExpansionModEntities.CLUSTER_DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
