// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
}
