// Plays Forge and the game: loads the mod as a client, then a player right-clicks an empty canister.
import at.xander.fuelcanister.CommonProxy;
import at.xander.fuelcanister.FuelCanister;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FuelCanisterExample {
	public static void main(String[] args) throws Exception {
		// Reads the client proxy class name from the @SidedProxy annotation on the proxy field,
		// which works only because the annotation is kept at runtime.
		String client = FuelCanister.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		// Sets the proxy by hand, as Forge would for a client; init's registerTextures call would
		// throw on a null proxy.
		FuelCanister.proxy = (CommonProxy) Class.forName(client).newInstance();
		FuelCanister mod = new FuelCanister();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// Prints the model locations registered in the shared models map by the time init has run.
		System.out.println("Models: " + Minecraft.func_71410_x().models.values());

		EntityPlayer player = new EntityPlayer();
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(FuelCanister.emptyCanister, 1, 0);
		inventory[1] = new ItemStack(new Item().setRegistryName("minecraft:coal"), 7, 0);
		Item lava = new Item().setRegistryName("minecraft:lava_bucket");
		// The lava bucket item names a bucket as its container item, which is what it should leave
		// behind once used.
		inventory[2] = new ItemStack(lava.func_77642_a(new Item().setRegistryName("minecraft:bucket")), 1, 0);
		// The result replaces slot 0 because the click may return a different stack, such as a
		// filled canister in place of the empty one.
		inventory[0] = inventory[0].func_77973_b().func_77659_a(inventory[0], new World(), player);
		System.out.println("Canister damage: " + inventory[0].func_77952_i() + " of " + FuelCanister.MAX_DAMAGE);
		// Slots never filled, or emptied by the click, are null and are skipped.
		for (ItemStack stack : inventory) {
			if (stack != null) {
				System.out.println("Inventory: " + stack.field_77994_a + " " + stack.func_77973_b().getRegistryName());
			}
		}
		// The burn time is the largest value any registered fuel handler reports for the canister
		// now in slot 0.
		System.out.println("Burn time: " + GameRegistry.getFuelValue(inventory[0]));
	}
}
