// Stand-in for Minecraft 1.7.10's Block: a block that holds only its name.

package net.minecraft.block;

public class Block {
	public final String name;

	/**
	 * Minecraft's takes a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
