/*
 * Tests the Wand mod by loading it once the way Forge would, then checking the recipes its
 * handlers add to GameRegistry's static list. The @BeforeClass loader must run before any test,
 * because every test reads that list or the Mod annotation it stores. The recipe helper looks up a
 * single recipe by its output and one ingredient, and it fails with an AssertionError when no
 * recipe matches.
 */
package com.norvetra.stickywands;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class WandTest {
	private static Mod mod;

	/** Does FML's part: reads @Mod, creates the mod and calls each @Mod.EventHandler with a pre-initialisation event. */
	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Wand.class.getAnnotation(Mod.class);
		Object instance = Wand.class.newInstance();
		for (Method method : Wand.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
	}

	/**
	 * Returns the first matching recipe in registration order. The output is compared by identity,
	 * and the ingredient by equals through List.contains.
	 */
	private static Recipe recipe(Object output, Object ingredient) {
		for (Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output && Arrays.asList(recipe.ingredients).contains(ingredient))
				return recipe;
		throw new AssertionError("no recipe makes " + output + " from " + ingredient);
	}

	@Test
	public void loadsAsForgeModAndRegistersAllRecipes() {
		assertEquals("wand", mod.modid());
		assertEquals("1.0", mod.version());
		int shaped = 0;
		for (Recipe recipe : GameRegistry.recipes)
			if (recipe.shaped)
				shaped++;
		// With 117 recipes, 18 of them shaped, the other 99 must be shapeless.
		assertEquals(117, GameRegistry.recipes.size());
		assertEquals(18, shaped);
	}

	@Test
	public void nineSticksMakeTheKnockbackWand() {
		// Sticks are both the output and the ingredient here, so the helper returns the first
		// recipe that turns sticks into sticks.
		Recipe wand = recipe(Items.field_151055_y, Items.field_151055_y);
		Object[] nineSticks = new Object[9];
		Arrays.fill(nineSticks, Items.field_151055_y);
		assertEquals(false, wand.shaped);
		assertArrayEquals(nineSticks, wand.ingredients);
		assertEquals(1, wand.output.stackSize);
		// Map.equals ignores insertion order, so this checks only the enchantment-to-level pairs.
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
		enchantments.put(Enchantment.field_77335_o, 50);
		enchantments.put(Enchantment.field_77338_j, 10);
		enchantments.put(Enchantment.field_77337_m, 10);
		assertEquals(enchantments, wand.output.enchantments);
	}

	@Test
	public void shapedRecipeKeepsItsRowsAndKey() {
		Recipe log = recipe(Blocks.field_150364_r, Blocks.field_150344_f);
		assertEquals(true, log.shaped);
		assertEquals(1, log.output.stackSize);
		// The char 'l' is autoboxed to a Character, and assertArrayEquals compares it with the
		// stored key by equals.
		assertArrayEquals(new Object[] { "ll", "00", "ll", 'l', Blocks.field_150344_f }, log.ingredients);
	}

	@Test
	public void shapelessRecipeRevertsToMaterials() {
		Recipe bucket = recipe(Items.field_151042_j, Items.field_151133_ar);
		assertEquals(false, bucket.shaped);
		assertEquals(3, bucket.output.stackSize);
		assertArrayEquals(new Object[] { Items.field_151133_ar }, bucket.ingredients);
	}
}
