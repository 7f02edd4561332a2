// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: only the fields that Wand uses, named as in the game.

package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a new Block that holds only a name, whereas Minecraft fills these fields with the
 * blocks looked up in its block registry, which carry their full game behaviour.
 */
public class Blocks {
	public static final Block field_150322_A = new Block("sandstone");
	public static final Block field_150336_V = new Block("brick_block");
	public static final Block field_150341_Y = new Block("mossy_cobblestone");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150345_g = new Block("sapling");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150370_cb = new Block("quartz_stairs");
	public static final Block field_150371_ca = new Block("quartz_block");
	public static final Block field_150372_bz = new Block("sandstone_stairs");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150378_br = new Block("end_portal_frame");
	public static final Block field_150385_bj = new Block("nether_brick");
	public static final Block field_150387_bl = new Block("nether_brick_stairs");
	public static final Block field_150389_bf = new Block("brick_stairs");
	public static final Block field_150390_bg = new Block("stone_brick_stairs");
	public static final Block field_150400_ck = new Block("acacia_stairs");
	public static final Block field_150401_cl = new Block("dark_oak_stairs");
	public static final Block field_150410_aZ = new Block("glass_pane");
	public static final Block field_150411_aY = new Block("iron_bars");
	public static final Block field_150415_aT = new Block("trapdoor");
	public static final Block field_150417_aV = new Block("stonebrick");
	public static final Block field_150423_aK = new Block("pumpkin");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_150434_aF = new Block("cactus");
	public static final Block field_150440_ba = new Block("melon_block");
	public static final Block field_150446_ar = new Block("stone_stairs");
	public static final Block field_150454_av = new Block("iron_door");
	public static final Block field_150460_al = new Block("furnace");
	public static final Block field_150462_ai = new Block("crafting_table");
	public static final Block field_150466_ao = new Block("wooden_door");
	public static final Block field_150471_bO = new Block("wooden_button");
	public static final Block field_150476_ad = new Block("oak_stairs");
	public static final Block field_150478_aa = new Block("torch");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150481_bH = new Block("jungle_stairs");
	public static final Block field_150485_bF = new Block("spruce_stairs");
	public static final Block field_150486_ae = new Block("chest");
	public static final Block field_150487_bG = new Block("birch_stairs");
}
