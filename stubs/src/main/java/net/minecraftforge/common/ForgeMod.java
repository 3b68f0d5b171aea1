// Stand-in for Forge, written from this project's calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own attributes, registered before any mod loads. */
public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> ENTITY_REACH = ATTRIBUTES.register("entity_reach", () -> new RangedAttribute("forge.entity_reach", 3, 0, 1024));
	public static final RegistryObject<Attribute> BLOCK_REACH = ATTRIBUTES.register("block_reach", () -> new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = ATTRIBUTES.register("step_height", () -> new RangedAttribute("forge.step_height", 0, -512, 512));
	static {
		// Registers when this class first loads, on a private bus, while Forge registers these
		// during its own mod loading.
		net.minecraftforge.eventbus.EventBus bus = new net.minecraftforge.eventbus.EventBus();
		ATTRIBUTES.register(bus);
		bus.post(new RegisterEvent(ForgeRegistries.ATTRIBUTES));
	}
}
