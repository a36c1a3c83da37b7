// Stands in for Forge; its main loads the mod, builds each tab named and prints what the mod adds.
package net.minecraftforge.event;

import net.torlerix.TorleRixMod;
import net.torlerix.init.TorleRixModTabs;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
    public void accept(Object item) { System.out.println(getTabKey + ": " + item.getClass().getSimpleName()); }
    public static void main(String[] tabs) {
        new TorleRixMod();
        for (String tab : tabs) TorleRixModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
    }
}
