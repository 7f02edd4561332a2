// Stand-in for Minecraft 1.7.10's Item: an item that holds only its name.

package net.minecraft.item;

public class Item {
	public final String name;

	/**
	 * Minecraft's Item takes no name.
	 */
	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
