/*
 * Turns a list of configured fuel strings into ingredients and tests item stacks against them.
 * Each string, a bare item id or a JSON object, is decoded first with the vanilla ingredient codec
 * and then with each registered custom ingredient type. Entries no codec accepts are logged and
 * dropped. A stack matches if any kept ingredient accepts it.
 */
package at.xander.config;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.ICustomIngredient;
import net.neoforged.neoforge.common.crafting.IngredientType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.apache.logging.log4j.LogManager;

public class FuelConfig implements Predicate<ItemStack> {
	private List<Ingredient> ingredients;
	/**
	 * Holds no ingredients, so apply returns false for every stack.
	 */
	public static final FuelConfig EMPTY = new FuelConfig();

	private FuelConfig() {
		this.ingredients = ImmutableList.of();
	}

	protected FuelConfig(List<? extends String> fuelList) {
		// Unknown entries come back as null and are filtered out here, so one bad entry does not
		// stop the rest from loading.
		this.ingredients = fuelList.stream().map(str -> ingredientFromString(str))
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
	}

	private static Ingredient ingredientFromString(String text) {
		text = text.trim();
		// A bare item id is wrapped into an ingredient JSON object
		if (text.isEmpty() || text.charAt(0) != '{') {
			// For example, " minecraft:coal " is trimmed and becomes {item: "minecraft:coal"}.
			text = String.format("{item: \"%s\"}", text);
		}

		JsonObject obj = new Gson().fromJson(text, JsonObject.class);

		DataResult<Pair<Ingredient, JsonElement>> vanilla_res = Ingredient.CODEC.decode(JsonOps.INSTANCE, obj);

		if (vanilla_res.result().isPresent()) {
			return vanilla_res.result().get().getFirst();
		}

		// Fall back to every registered custom ingredient type
		for (IngredientType<?> type : NeoForgeRegistries.INGREDIENT_TYPES) {
			DataResult<? extends Pair<? extends ICustomIngredient, JsonElement>> res = type.codec().codec()
					.decode(JsonOps.INSTANCE, obj);
			if (res.result().isPresent()) {
				// toVanilla converts the custom ingredient, so the list holds only Ingredient
				// values.
				return res.result().get().getFirst().toVanilla();
			}
		}

		LogManager.getLogger("fuel_canister").error("Unknown ingredient: {}", text);
		return null;
	}

	@Override
	public boolean apply(ItemStack input) {
		for (Ingredient i : ingredients) {
			if (i.test(input)) {
				return true;
			}
		}

		return false;
	}
}
