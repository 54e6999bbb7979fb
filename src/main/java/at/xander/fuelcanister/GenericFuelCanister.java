/*
 * Defines the canister item, which registers itself and joins a creative tab when constructed.
 * Right-clicking on the server refills a single canister from fuel items that FuelCanister.fuelMap
 * recognises in the player's first 36 inventory slots. Each refill lowers the damage, and
 * numMaxRefill caps how much can still go in.
 */
package at.xander.fuelcanister;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenericFuelCanister extends Item implements ITextureHandler {
	
	public GenericFuelCanister(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		FuelCanister.proxy.addTextureHandler(this);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.setRegistryName(unlocalizedName);
		GameRegistry.registerItem(this);
	}
	
	@Override
	public void registerTexture() {
		// Binds metadata 0 to a model named by the unlocalized name minus its first five
		// characters.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(this, 0, new ModelResourceLocation("fuelcanister:" + this.func_77658_a().substring(5), "inventory"));
	}
 
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{	
		// Only the server side changes the inventory, so the client gets the stack back unchanged.
		if (worldIn.field_72995_K){
			return itemStackIn;
		}
		
		// In creative mode the held slot gets a full canister with damage 0, and no fuel is used.
		if (playerIn.field_71075_bZ.field_75098_d){
			ItemStack s = new ItemStack(FuelCanister.fuelCanister, 1, 0);
			playerIn.field_71071_by.field_70462_a[playerIn.field_71071_by.field_70461_c] = s.func_77946_l();
			return s;
		}
		
		// Stacked canisters are skipped because the result replaces the whole stack.
		if (itemStackIn.field_77994_a != 1){
			return itemStackIn;
		}
		
		ItemStack modifyStack;
		
		// An empty canister starts at MAX_DAMAGE, so both kinds refill from one damage value.
		if (itemStackIn.func_77973_b() == FuelCanister.emptyCanister){
			modifyStack = new ItemStack(FuelCanister.fuelCanister, 1, FuelCanister.MAX_DAMAGE);
		} else {
			modifyStack = new ItemStack(FuelCanister.fuelCanister, 1, itemStackIn.func_77952_i());
		}
		boolean success = false;
		
		for (int i = 0; i < 36; i++){
			ItemStack stack = playerIn.field_71071_by.field_70462_a[i];
			FuelValue check;
			if (stack != null && (check = FuelCanister.fuelMap.getValue(stack)) != null){
				int fuelLevel = check.getValue();
				int maxRefill = numMaxRefill(modifyStack);
 
				if (maxRefill == 0){
					break;
				}
				// For example, 8 items with needed 2, fuelLevel 10 and 25 room give min(4, 2) = 2
				// uses, which take 4 items and lower the damage by 20.
				int used = Math.min(stack.field_77994_a / check.getNeeded(), maxRefill/fuelLevel);
				if (used == 0){
					continue;
				}
				success = true;
				
				if (stack.func_77973_b().hasContainerItem(stack)){
					playerIn.field_71071_by.func_70441_a(stack.func_77973_b().getContainerItem(stack));
				}
				
				if (used * check.getNeeded() == stack.field_77994_a){
					playerIn.field_71071_by.func_70304_b(i);
				} else {
					stack.field_77994_a -= (used * check.getNeeded());
				}
				// damage counts the missing fuel, so refilling lowers it
				modifyStack = new ItemStack(FuelCanister.fuelCanister, 1, modifyStack.func_77952_i()-(used*fuelLevel));
				
			}
		}
		
		// If no fuel was used, the original stack is returned, so an empty canister stays empty.
		return success ? modifyStack : itemStackIn;
	}
	
	private int numMaxRefill(ItemStack stack){
		if (stack.func_77973_b() == FuelCanister.emptyCanister){
			return FuelCanister.MAX_DAMAGE;
		}
		return stack.func_77952_i();
	}
 
}
