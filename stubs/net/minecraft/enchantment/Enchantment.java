// Stand-in for Minecraft 1.7.10's Enchantment: only the enchantments that Wand uses, named as in the game.

package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77335_o = new Enchantment("looting");
	public static final Enchantment field_77337_m = new Enchantment("knockback");
	public static final Enchantment field_77338_j = new Enchantment("sharpness");

	public final String name;

	/**
	 * Minecraft's also takes an id and weight.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
