// Stand-in for Minecraft 1.7.10's ItemStack: an item or block, a count and the enchantments put on it.

package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Object item;
	public final int stackSize;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	private ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this((Object) block, stackSize);
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces an earlier level; Minecraft's appends another NBT entry.
		enchantments.put(enchantment, level);
	}
}
