/*
 * Forge mod entry point for the id "elevatedores": the constructor fetches the mod event bus and
 * hands it to the register method of the block, item and tab REGISTRY holders, in that order.
 */
package net.mcreator.elevatedores;

import net.mcreator.elevatedores.init.ElevatedoresModBlocks;
import net.mcreator.elevatedores.init.ElevatedoresModItems;
import net.mcreator.elevatedores.init.ElevatedoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elevatedores")
public class ElevatedoresMod {
	public ElevatedoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElevatedoresModBlocks.REGISTRY.register(bus);
		ElevatedoresModItems.REGISTRY.register(bus);
		ElevatedoresModTabs.REGISTRY.register(bus);
	}
}
