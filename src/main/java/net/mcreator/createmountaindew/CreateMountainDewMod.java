/*
 * Mod entry class named by @Mod: its constructor fetches the mod event bus and hooks the block,
 * item and creative-tab registries onto it.
 */
package net.mcreator.createmountaindew;

import net.mcreator.createmountaindew.init.CreateMountainDewModBlocks;
import net.mcreator.createmountaindew.init.CreateMountainDewModItems;
import net.mcreator.createmountaindew.init.CreateMountainDewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_mountain_dew")
public class CreateMountainDewMod {
	public CreateMountainDewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only attaches a registry to the bus; the entries are created when the
		// bus fires, so nothing may call get() on them during this constructor.
		CreateMountainDewModBlocks.REGISTRY.register(bus);
		CreateMountainDewModItems.REGISTRY.register(bus);
		CreateMountainDewModTabs.REGISTRY.register(bus);
	}
}
