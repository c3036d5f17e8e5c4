/*
 * Effect with the BENEFICIAL category and the colour int -16724788, with no custom behaviour.
 */
package net.mcreator.andrewsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GemedMobEffect extends MobEffect {
	public GemedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
