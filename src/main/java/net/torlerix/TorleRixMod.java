/*
 * Loaded as mod cookable_rotten_flesh, the constructor hands the mod event bus to the item and
 * creative-tab registers so their entries get registered.
 */
package net.torlerix;

import net.torlerix.init.TorleRixModItems;
import net.torlerix.init.TorleRixModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookable_rotten_flesh")
public class TorleRixMod {
    public TorleRixMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        TorleRixModItems.REGISTRY.register(bus);
        TorleRixModTabs.REGISTRY.register(bus);
    }
}
