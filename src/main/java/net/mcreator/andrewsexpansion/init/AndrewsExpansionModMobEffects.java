/*
 * Registers two mob effects, parasited and gemed, in a deferred register under the
 * andrews_expansion namespace, with each supplier creating its effect instance only when the
 * registry fires.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.potion.GemedMobEffect;
import net.mcreator.andrewsexpansion.potion.ParasitedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewsExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "andrews_expansion");
	public static final RegistryObject<MobEffect> PARASITED = REGISTRY.register("parasited", () -> new ParasitedMobEffect());
	public static final RegistryObject<MobEffect> GEMED = REGISTRY.register("gemed", () -> new GemedMobEffect());
}
