/*
 * Registers two mob effects, stunned and magic, in Forge's mob effect registry under
 * minecraft_movie; each effect is built once when registration runs, and its RegistryObject
 * resolves only afterwards.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.potion.MagicMobEffect;
import net.mcreator.minecraftmovie.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_movie");
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> MAGIC = REGISTRY.register("magic", () -> new MagicMobEffect());
}
