/*
 * Declares this mod's own creative tab and also slots most of its items into several vanilla
 * creative tabs. The custom tab is built lazily by the deferred register, with a translated title,
 * a battle axe icon and a fixed list of 28 entries; the event handler on the mod bus is called
 * once per tab being filled and adds only to the five tabs it recognises. Three items, the
 * instructions book, the creator's mark and the drum, appear only in the custom tab.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModTabs {
	/**
	 * Tabs go into the game's creative tab registry under the minecraft_movie namespace, so this
	 * tab's id is minecraft_movie:minecraft_movie.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_movie");
	/**
	 * The icon is given as a supplier, so the battle axe item is looked up only when the icon is
	 * needed rather than while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_MOVIE = REGISTRY.register("minecraft_movie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_movie.minecraft_movie")).m_257737_(() -> new ItemStack(MinecraftMovieModItems.BATTLE_AXE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are accepted; blocks are added through
						// their item form.
						tabData.m_246326_(MinecraftMovieModItems.FIRE_BALL.get());
						tabData.m_246326_(MinecraftMovieModItems.MAGICAL_SPEAR.get());
						tabData.m_246326_(MinecraftMovieModItems.STICK_FRAGMENT.get());
						tabData.m_246326_(MinecraftMovieModItems.MAGICAL_STICK_FRAGMENT.get());
						tabData.m_246326_(MinecraftMovieModItems.FIRE_HILT.get());
						tabData.m_246326_(MinecraftMovieModItems.BUCK_CHUCKETS.get());
						tabData.m_246326_(MinecraftMovieModItems.DAGGER.get());
						tabData.m_246326_(MinecraftMovieModItems.SPEAR.get());
						tabData.m_246326_(MinecraftMovieModItems.MAGICAL_STAFF.get());
						tabData.m_246326_(MinecraftMovieModItems.BATTLE_AXE.get());
						tabData.m_246326_(MinecraftMovieModItems.SWIFT_KATANA.get());
						tabData.m_246326_(MinecraftMovieModItems.FIRE_CLAYMORE.get());
						tabData.m_246326_(MinecraftMovieModItems.FIRE_HAMMER.get());
						tabData.m_246326_(MinecraftMovieModItems.WHIP.get());
						tabData.m_246326_(MinecraftMovieModItems.TOT_LAUNCHER.get());
						tabData.m_246326_(MinecraftMovieModItems.MAGICAL_ESSENSE.get());
						tabData.m_246326_(MinecraftMovieModBlocks.MAGICAL_FLOWER.get().m_5456_());
						tabData.m_246326_(MinecraftMovieModItems.SWIFTNESS_BOOTS.get());
						tabData.m_246326_(MinecraftMovieModItems.INSTRUCTIONS_BOOK_ITEM.get());
						tabData.m_246326_(MinecraftMovieModItems.ORB_OF_DOMINANCE.get());
						tabData.m_246326_(MinecraftMovieModItems.THE_CREATORS_MARK.get());
						tabData.m_246326_(MinecraftMovieModItems.DRUM.get());
						tabData.m_246326_(MinecraftMovieModItems.LAVA_CHICKEN.get());
						tabData.m_246326_(MinecraftMovieModBlocks.CORRUPTED_ENDSTONE.get().m_5456_());
						// The four spawn eggs come last here and are also added to a vanilla tab
						// below.
						tabData.m_246326_(MinecraftMovieModItems.WITHERED_PIGLIN_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftMovieModItems.AXE_PIGLIN_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftMovieModItems.MAGOLSHA_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftMovieModItems.OSCILLLATE_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the key of the tab being filled against one vanilla tab; tabs
		// matching none of them receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftMovieModItems.WITHERED_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftMovieModItems.AXE_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftMovieModItems.MAGOLSHA_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftMovieModItems.OSCILLLATE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the lava chicken is sent to this tab.
			tabData.m_246326_(MinecraftMovieModItems.LAVA_CHICKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The boots, the orb and the weapons go to the same vanilla tab, twelve entries in the
			// order shown.
			tabData.m_246326_(MinecraftMovieModItems.SWIFTNESS_BOOTS.get());
			tabData.m_246326_(MinecraftMovieModItems.SPEAR.get());
			tabData.m_246326_(MinecraftMovieModItems.BATTLE_AXE.get());
			tabData.m_246326_(MinecraftMovieModItems.ORB_OF_DOMINANCE.get());
			tabData.m_246326_(MinecraftMovieModItems.MAGICAL_STAFF.get());
			tabData.m_246326_(MinecraftMovieModItems.BUCK_CHUCKETS.get());
			tabData.m_246326_(MinecraftMovieModItems.TOT_LAUNCHER.get());
			tabData.m_246326_(MinecraftMovieModItems.FIRE_CLAYMORE.get());
			tabData.m_246326_(MinecraftMovieModItems.FIRE_HAMMER.get());
			tabData.m_246326_(MinecraftMovieModItems.DAGGER.get());
			tabData.m_246326_(MinecraftMovieModItems.SWIFT_KATANA.get());
			tabData.m_246326_(MinecraftMovieModItems.WHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These six entries, the magical spear among them, go to one tab rather than beside
			// the other weapons.
			tabData.m_246326_(MinecraftMovieModItems.MAGICAL_ESSENSE.get());
			tabData.m_246326_(MinecraftMovieModItems.MAGICAL_SPEAR.get());
			tabData.m_246326_(MinecraftMovieModItems.MAGICAL_STICK_FRAGMENT.get());
			tabData.m_246326_(MinecraftMovieModItems.STICK_FRAGMENT.get());
			tabData.m_246326_(MinecraftMovieModItems.FIRE_HILT.get());
			tabData.m_246326_(MinecraftMovieModItems.FIRE_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both blocks are added as items, matching how the custom tab lists them.
			tabData.m_246326_(MinecraftMovieModBlocks.CORRUPTED_ENDSTONE.get().m_5456_());
			tabData.m_246326_(MinecraftMovieModBlocks.MAGICAL_FLOWER.get().m_5456_());
		}
	}
}
