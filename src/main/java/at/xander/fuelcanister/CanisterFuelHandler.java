/*
 * Gives a fuel canister a burn time of 200 while its damage is below MAX_DAMAGE, and every other
 * stack zero.
 */
package at.xander.fuelcanister;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class CanisterFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b().equals(FuelCanister.fuelCanister)){
			if (fuel.func_77952_i() < FuelCanister.MAX_DAMAGE){
				return 200;
			}
		}
		return 0;
	}

}
