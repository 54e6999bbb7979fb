/*
 * Mod entry point whose static fields hold the state the rest of the mod reads, shared by every
 * instance. preInit builds the empty and filled canister items, fills the fuel map and registers a
 * fuel handler with the game registry. init then asks the side proxy to register textures.
 */
package at.xander.fuelcanister;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "fuelcanister")
public class FuelCanister {
	/**
	 * In the tests a filled canister's damage is this minus the fuel it took, so 106 fuel gives
	 * 1000 - 106 = 894.
	 */
	public static final int MAX_DAMAGE = 1000;

	@SidedProxy(clientSide = "at.xander.fuelcanister.ClientProxy", serverSide = "at.xander.fuelcanister.CommonProxy")
	public static CommonProxy proxy;

	public static Item emptyCanister, fuelCanister;
	public static final FuelMap fuelMap = new FuelMap();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		emptyCanister = new GenericFuelCanister("empty_canister");
		fuelCanister = new GenericFuelCanister("canister");
		// one fuel is one 200-tick burn
		fuelMap.put("minecraft:coal", new FuelValue(8, 1));
		// Each value gives its fuel for every needed items, so planks give 3 fuel per 2 planks.
		fuelMap.put("minecraft:planks", new FuelValue(3, 2));
		fuelMap.put("minecraft:lava_bucket", new FuelValue(100, 1));
		GameRegistry.registerFuelHandler(new CanisterFuelHandler());
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// proxy must already be set here or this throws NullPointerException; Forge fills it from
		// @SidedProxy for the running side.
		proxy.registerTextures();
	}
}
