// Stand-in for Forge Mod Loader's GameRegistry: keeps each crafting recipe it is given, in order.

package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		/** As given: for a shaped recipe its pattern rows, then pairs of a character and what it stands for. */
		public final Object[] ingredients;

		Recipe(boolean shaped, ItemStack output, Object[] ingredients) {
			this.shaped = shaped;
			this.output = output;
			this.ingredients = ingredients;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/**
	 * Unlike FML, stores params unchecked and returns nothing.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(false, output, params));
	}
}
