/*
 * Client-only handler on the mod event bus that pairs each of four entity model layer locations
 * with the static createBodyLayer method of the same model class.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.client.model.Modelcube;
import net.mcreator.andrewsexpansion.client.model.Modellavagolem;
import net.mcreator.andrewsexpansion.client.model.Modelparasite;
import net.mcreator.andrewsexpansion.client.model.Modelzenboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewsExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellavagolem.LAYER_LOCATION, Modellavagolem::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelzenboss.LAYER_LOCATION, Modelzenboss::createBodyLayer);
		event.registerLayerDefinition(Modelparasite.LAYER_LOCATION, Modelparasite::createBodyLayer);
	}
}
