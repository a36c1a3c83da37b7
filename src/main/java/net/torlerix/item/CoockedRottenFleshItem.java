/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.torlerix.item;

import net.minecraft.world.item.Item;

public class CoockedRottenFleshItem extends Item {
    public CoockedRottenFleshItem() {
        super(new Item.Properties());
    }
}
