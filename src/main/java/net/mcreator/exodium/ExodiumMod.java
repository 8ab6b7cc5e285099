/*
 * Mod entry point: hands the item and tab deferred registers to the mod event bus, so both fill
 * when that bus posts a RegisterEvent.
 */
package net.mcreator.exodium;

import net.mcreator.exodium.init.ExodiumModItems;
import net.mcreator.exodium.init.ExodiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exodium")
public class ExodiumMod {
    public ExodiumMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ExodiumModItems.REGISTRY.register(bus);
        ExodiumModTabs.REGISTRY.register(bus);
    }
}
