// Minecraft 1.20.1 stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents { public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic")); }
