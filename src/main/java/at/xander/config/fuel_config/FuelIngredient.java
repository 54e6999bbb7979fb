package at.xander.config.fuel_config;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A set of items which can provide fuel.
 */
public interface FuelIngredient {
    /**
     * Test for if an item is contained in this fuel ingredient.
     *
     * @param stack the item stack
     * @param tagsLookup the tags to resolve against
     * @return if it is matching
     */
    boolean matches(final ItemStack stack, final HolderLookup<Item> tagsLookup);
}
