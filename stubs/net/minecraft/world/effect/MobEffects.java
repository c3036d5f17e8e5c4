// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989); }
