/*
 * Declares the mod's item registry: standalone items, spawn eggs for four mob types, and block
 * items wrapping entries of MinecraftMovieModBlocks. Every entry is a lazy supplier that Forge
 * runs during item registration, after blocks exist, so the block.get() calls inside the helpers
 * resolve in time. The two private helpers derive an item's id from its block's registry id
 * instead of taking a name.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.item.BattleAxeItem;
import net.mcreator.minecraftmovie.item.BuckChucketsItem;
import net.mcreator.minecraftmovie.item.DaggerItem;
import net.mcreator.minecraftmovie.item.DrumItem;
import net.mcreator.minecraftmovie.item.FireBallItem;
import net.mcreator.minecraftmovie.item.FireClaymoreItem;
import net.mcreator.minecraftmovie.item.FireHammerItem;
import net.mcreator.minecraftmovie.item.FireHiltItem;
import net.mcreator.minecraftmovie.item.InstructionsBookItemItem;
import net.mcreator.minecraftmovie.item.LavaChickenItem;
import net.mcreator.minecraftmovie.item.MagicalEssenseItem;
import net.mcreator.minecraftmovie.item.MagicalStaffItem;
import net.mcreator.minecraftmovie.item.MagicalStickFragmentItem;
import net.mcreator.minecraftmovie.item.MagicalStickItem;
import net.mcreator.minecraftmovie.item.OrbOfDominanceItem;
import net.mcreator.minecraftmovie.item.SpearItem;
import net.mcreator.minecraftmovie.item.StickFragmentItem;
import net.mcreator.minecraftmovie.item.SwiftKatanaItem;
import net.mcreator.minecraftmovie.item.SwiftnessItem;
import net.mcreator.minecraftmovie.item.TheCreatorsMarkItem;
import net.mcreator.minecraftmovie.item.TheMagicalMysteryTourItem;
import net.mcreator.minecraftmovie.item.TotLauncherItem;
import net.mcreator.minecraftmovie.item.WhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay first; every register call and
	 * both helpers below use it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_movie");
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not its get(), because the entity
	 * type may not be registered yet when items are; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> WITHERED_PIGLIN_SPAWN_EGG = REGISTRY.register("withered_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMovieModEntities.WITHERED_PIGLIN, -6724096, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> AXE_PIGLIN_SPAWN_EGG = REGISTRY.register("axe_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMovieModEntities.AXE_PIGLIN, -6737152, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_STAFF = REGISTRY.register("magical_staff", () -> new MagicalStaffItem());
	public static final RegistryObject<Item> MAGOLSHA_SPAWN_EGG = REGISTRY.register("magolsha_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMovieModEntities.MAGOLSHA, -65281, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_CHUCKETS = REGISTRY.register("buck_chuckets", () -> new BuckChucketsItem());
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
	public static final RegistryObject<Item> SWIFTNESS_BOOTS = REGISTRY.register("swiftness_boots", () -> new SwiftnessItem.Boots());
	public static final RegistryObject<Item> ORB_OF_DOMINANCE = REGISTRY.register("orb_of_dominance", () -> new OrbOfDominanceItem());
	/**
	 * The id magical_spear is bound to MagicalStickItem, so MAGICAL_SPEAR.get() returns an
	 * instance of that class.
	 */
	public static final RegistryObject<Item> MAGICAL_SPEAR = REGISTRY.register("magical_spear", () -> new MagicalStickItem());
	public static final RegistryObject<Item> STICK_FRAGMENT = REGISTRY.register("stick_fragment", () -> new StickFragmentItem());
	public static final RegistryObject<Item> MAGICAL_ESSENSE = REGISTRY.register("magical_essense", () -> new MagicalEssenseItem());
	/**
	 * Uses doubleBlock, so placing this item also sets the block's upper half above the clicked
	 * spot.
	 */
	public static final RegistryObject<Item> MAGICAL_FLOWER = doubleBlock(MinecraftMovieModBlocks.MAGICAL_FLOWER);
	public static final RegistryObject<Item> MAGICAL_STICK_FRAGMENT = REGISTRY.register("magical_stick_fragment",
			() -> new MagicalStickFragmentItem());
	public static final RegistryObject<Item> INSTRUCTIONS_BOOK_ITEM = REGISTRY.register("instructions_book_item", () -> new InstructionsBookItemItem());
	public static final RegistryObject<Item> THE_CREATORS_MARK = REGISTRY.register("the_creators_mark", () -> new TheCreatorsMarkItem());
	public static final RegistryObject<Item> OSCILLLATE_SPAWN_EGG = REGISTRY.register("oscilllate_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMovieModEntities.OSCILLLATE, -12334651, -14127802, new Item.Properties()));
	public static final RegistryObject<Item> TOT_LAUNCHER = REGISTRY.register("tot_launcher", () -> new TotLauncherItem());
	/**
	 * Both endstone entries go through block(), which wraps each in a plain BlockItem named from
	 * its block's id.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(MinecraftMovieModBlocks.CORRUPTED_ENDSTONE);
	public static final RegistryObject<Item> CRACKED_CORRUPTED_ENDSTONE = block(MinecraftMovieModBlocks.CRACKED_CORRUPTED_ENDSTONE);
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> FIRE_CLAYMORE = REGISTRY.register("fire_claymore", () -> new FireClaymoreItem());
	public static final RegistryObject<Item> FIRE_HILT = REGISTRY.register("fire_hilt", () -> new FireHiltItem());
	public static final RegistryObject<Item> FIRE_HAMMER = REGISTRY.register("fire_hammer", () -> new FireHammerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", () -> new DrumItem());
	public static final RegistryObject<Item> SWIFT_KATANA = REGISTRY.register("swift_katana", () -> new SwiftKatanaItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> THE_MAGICAL_MYSTERY_TOUR = REGISTRY.register("the_magical_mystery_tour", () -> new TheMagicalMysteryTourItem());

	/**
	 * Registers a BlockItem whose id comes from m_135815_ on the block's registry id. block.get()
	 * sits inside the supplier because the block exists only after block registration; calling it
	 * while this class loads would throw. Passing a block whose derived id is already registered
	 * raises a duplicate-name error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which places the block's upper half as
	 * well as the lower one.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
