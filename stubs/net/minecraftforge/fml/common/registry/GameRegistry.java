// Stand-in for Forge's GameRegistry: keeps the items registered and each shaped recipe's 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	/** The grid of each recipe by its output item: the ingredient in each slot, null for an empty one. */
	public static final Map<Item, Object[]> recipes = new LinkedHashMap<>();

	public static Item register(Item item) {
		items.add(item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[rows.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = keys.get(rows.charAt(slot));
		// Here a second recipe for one item replaces the first.
		recipes.put(output.func_77973_b(), grid);
	}
}
