package at.xander.fuelcanister;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

// Fuel values by item registry name
public class FuelMap extends HashMap<String, FuelValue> {
	public FuelValue getValue(ItemStack stack) {
		return get(stack.func_77973_b().getRegistryName());
	}
}
