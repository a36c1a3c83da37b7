// Stands in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
