/*
 * Effect with the HARMFUL category and the colour int -10066432, adding no behaviour of its own.
 */
package net.mcreator.andrewsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasitedMobEffect extends MobEffect {
	public ParasitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
