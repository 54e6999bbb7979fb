// Stand-in for Forge's IFuelHandler: tells a furnace how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
