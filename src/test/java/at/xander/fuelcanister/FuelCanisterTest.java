/*
 * JUnit tests that load the mod once with a ClientProxy, then check model registration, refilling
 * canisters from inventory fuel, and furnace burn times. The items, the fuel map, the registered
 * fuel handlers and the models map are static and shared by all tests. JUnit builds a new instance
 * for each test method, so each test gets its own player and empty inventory.
 */
package at.xander.fuelcanister;

import static at.xander.fuelcanister.FuelCanister.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FuelCanisterTest {
	EntityPlayer player = new EntityPlayer();
	ItemStack[] inventory = player.field_71071_by.field_70462_a;

	@BeforeClass
	public static void load() {
		// Set before init because only ClientProxy runs texture handlers; CommonProxy's
		// registerTextures does nothing.
		proxy = new ClientProxy();
		new FuelCanister().preInit(new FMLPreInitializationEvent());
		new FuelCanister().init(new FMLInitializationEvent());
	}

	/**
	 * Right-clicks a new stack of the item with this test's player; the helper returns the
	 * resulting stack and does not store it.
	 */
	ItemStack rightClick(Item item, int size, int damage) {
		return item.func_77659_a(new ItemStack(item, size, damage), new World(), player);
	}

	@Test
	public void loadRegistersModels() {
		// The expected text is the model name and variant joined by '#', as the
		// ModelResourceLocation stub prints it.
		assertEquals("fuelcanister:empty_canister#inventory", Minecraft.func_71410_x().models.get(emptyCanister).toString());
	}

	@Test
	public void refillTakesWholeUnits() {
		// With nothing in the inventory there is no fuel, so the canister comes back still empty.
		assertEquals(emptyCanister, rightClick(emptyCanister, 1, 0).func_77973_b());
		Item bucket = new Item();
		inventory[0] = new ItemStack(new Item().setRegistryName("minecraft:lava_bucket").func_77642_a(bucket), 1, 0);
		inventory[1] = new ItemStack(new Item().setRegistryName("minecraft:planks"), 5, 0);
		ItemStack filled = rightClick(emptyCanister, 1, 0);
		assertEquals(fuelCanister, filled.func_77973_b());
		// 1000 minus 106 fuel: 100 from one lava bucket plus 3 for each of the two whole pairs
		// among 5 planks, which leaves the 1 plank checked below.
		assertEquals(894, filled.func_77952_i());
		assertNull(inventory[0]);
		assertEquals(1, inventory[1].field_77994_a);
		assertEquals(bucket, inventory[2].func_77973_b());

		ItemStack coal = inventory[1] = new ItemStack(new Item().setRegistryName("minecraft:coal"), 5, 0);
		// Coal falls from 5 to 3 across both clicks, and the second click alone needs 2 coal
		// (damage 20 to 4 at 8 each). So the stack of two empty canisters takes none, and a third
		// coal is not taken because 8 exceeds the 4 left.
		assertEquals(2, rightClick(emptyCanister, 2, 0).field_77994_a);
		assertEquals(4, rightClick(fuelCanister, 1, 20).func_77952_i());
		assertEquals(3, coal.field_77994_a);

		// With field_75098_d set, the click is expected to leave an undamaged canister in slot 0.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(emptyCanister, 1, 0);
		assertEquals(0, inventory[0].func_77952_i());
	}

	@Test
	public void furnaceBurnsCanisterWithFuel() {
		// The burn time comes through the fuel handler registered in preInit, which load ran once
		// for all tests.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(fuelCanister, 1, 0)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(fuelCanister, 1, MAX_DAMAGE)));
	}
}
