/*
 * Declares a deferred item register under the "cookable_rotten_flesh" namespace, holding one entry
 * that CoockedRottenFleshItem's constructor creates when the register fires.
 */
package net.torlerix.init;

import net.torlerix.item.CoockedRottenFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorleRixModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookable_rotten_flesh");
    /**
     * get() on this handle returns the item only after item registration has run.
     */
    public static final RegistryObject<Item> COOCKED_ROTTEN_FLESH = REGISTRY.register("coocked_rotten_flesh", CoockedRottenFleshItem::new);
}
