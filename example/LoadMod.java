// Example: does Forge Mod Loader's part for one mod. Given the mod's class name, it creates the class,
// calls its @Mod.EventHandler methods with a new FMLPreInitializationEvent and prints what it registered.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

/**
 * Runs one mod's pre-initialisation outside a game and prints each recipe it registered on its own
 * line.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The first argument must be a fully qualified class name on the classpath, or
		// Class.forName throws.
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		// Only public methods are scanned, and each annotated one is invoked with a single fresh
		// event, so a handler taking other parameters makes invoke throw.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());

		System.out.println(mod.modid() + " " + mod.version() + ": " + GameRegistry.recipes.size() + " recipes");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> parts = new ArrayList<String>();
			Object[] in = recipe.ingredients;
			int i = 0;
			if (recipe.shaped) {
				List<String> rows = new ArrayList<String>();
				// Shaped ingredients start with pattern rows and then alternate a character and
				// its value, so { "ll", "00", "ll", 'l', planks } prints as ll/00/ll, l=planks.
				while (in[i] instanceof String)
					rows.add((String) in[i++]);
				parts.add(String.join("/", rows));
				for (; i < in.length; i += 2)
					parts.add(in[i] + "=" + in[i + 1]);
			} else
				for (Object ingredient : in)
					parts.add(ingredient.toString());
			System.out.println((recipe.shaped ? "shaped    " : "shapeless ") + describe(recipe.output) + " <- " + String.join(", ", parts));
		}
	}

	/**
	 * Gives the count and then the item, adding the enchantment map only when it has entries, for
	 * example 1 stick {looting=50, sharpness=10, knockback=10}.
	 */
	static String describe(ItemStack stack) {
		String text = stack.stackSize + " " + stack.item;
		return stack.enchantments.isEmpty() ? text : text + " " + stack.enchantments;
	}
}
