/*
 * Connects the block, item and creative tab REGISTRY objects to the mod event bus when the mod is
 * constructed, so each list's entries are built when the loader fires its registry.
 */
package net.mcreator.createtitanium;

import net.mcreator.createtitanium.init.CreateTitaniumModBlocks;
import net.mcreator.createtitanium.init.CreateTitaniumModItems;
import net.mcreator.createtitanium.init.CreateTitaniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_titanium")
public class CreateTitaniumMod {
	public CreateTitaniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run during construction, before the registries fire, or their listeners
		// would miss the events.
		CreateTitaniumModBlocks.REGISTRY.register(bus);
		CreateTitaniumModItems.REGISTRY.register(bus);
		CreateTitaniumModTabs.REGISTRY.register(bus);
	}
}
