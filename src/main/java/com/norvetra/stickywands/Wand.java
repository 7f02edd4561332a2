/*
 * Registers a set of extra crafting recipes with Forge's GameRegistry during FML
 * pre-initialization, and keeps no state beyond two constant strings. The single handler first
 * builds one ItemStack with three Enchantment fields attached and uses it as the output of a
 * nine-ingredient recipe. It then adds a long run of shaped recipes, written as row strings
 * followed by symbol/ingredient pairs, and shapeless recipes, written as an output stack followed
 * by the ingredients. Every call goes straight to GameRegistry, and nothing is returned or kept
 * for later use.
 */
package com.norvetra.stickywands;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * FML finds the mod through this annotation and takes its id and version from the two constants
 * below. Annotation values must be compile-time constants, so those fields have to stay static
 * final literals.
 */
@Mod(
	modid = Wand.MODID,
	version = Wand.VERSION)

public class Wand {
	public static final String MODID = "wand";
	public static final String VERSION = "1.0";
	
	/**
	 * FML chooses the lifecycle phase that calls this method from its parameter type, so it runs
	 * once, during pre-initialization. The event object is never read.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		
    	// The stack is built up before it is handed to the recipe below. Three Enchantment fields
    	// are passed to func_77966_a with the numbers 50, 10 and 10.
    	ItemStack knockbackItemStack = new ItemStack(Items.field_151055_y);
    	knockbackItemStack.func_77966_a(Enchantment.field_77335_o, 50);
    	knockbackItemStack.func_77966_a(Enchantment.field_77338_j, 10);
    	knockbackItemStack.func_77966_a(Enchantment.field_77337_m, 10);
    	// Nine copies of Items.field_151055_y, listed shapeless, fill every cell, so this needs a
    	// full 3x3 grid and cannot be made in the 2x2 player grid. A shapeless recipe needs
    	// exactly its listed count, so eight copies do not match.
    	GameRegistry.addShapelessRecipe(knockbackItemStack, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y, Items.field_151055_y);
        
        // In a shaped recipe each string is one row, and each following char/ingredient pair
        // defines a symbol. A 2x2 pattern like this can sit at any of the four 2x2 positions in a
        // 3x3 grid, and it also fits the player grid.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g), new Object[] { "ll", "ll", 'l', Blocks.field_150362_t });  
        // '0' is given no ingredient, so those cells must stay empty. The pattern is two columns
        // by three rows with a blank middle row: four Blocks.field_150344_f split into a top pair
        // and a bottom pair.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), new Object[] {"ll","00", "ll", 'l', Blocks.field_150344_f});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), new Object[] {"ll","ll", 'l', Blocks.field_150346_d});
        // This line, the next one and the shapeless line after them link Items.field_151079_bi and
        // Blocks.field_150377_bs both ways. A 2x2 square of four items gives one block, and one
        // block gives nine items.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), new Object[] {"ll","ll", 'l', Blocks.field_150377_bs});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs), new Object[] {"ll","ll", 'l', Items.field_151079_bi});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 9), Blocks.field_150377_bs);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150440_ba), new Object[] {"ll","ll", 'l', Items.field_151014_N});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 9), Blocks.field_150426_aN);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m), Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 4), new Object[] {"ll","ll", 'l', Blocks.field_150347_e});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG), Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
        // A one-row pattern of three needs the items side by side in any single row of a 3x3 grid,
        // so the player grid cannot make it. The three shapeless lines below turn each result back
        // into three.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] {"lll", 'l', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] {"lll", 'l', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {"lll", 'l', Items.field_151045_i});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), Items.field_151138_bX);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3), Items.field_151136_bY);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), Items.field_151125_bZ);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), Items.field_151055_y, Items.field_151055_y);
        
    	// Revert Blocks		
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n), Blocks.field_150346_d, Blocks.field_150346_d);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 9), Blocks.field_150417_aV);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF), Items.field_151014_N, Items.field_151014_N);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151015_O), Items.field_151014_N);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151034_e), Blocks.field_150362_t);    	
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 4), Blocks.field_150385_bj);    	
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), Blocks.field_150371_ca);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4), Blocks.field_150322_A);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 8), Blocks.field_150486_ae);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 8), Blocks.field_150460_al);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4), Blocks.field_150462_ai);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 4), Blocks.field_150346_d);
    	
        // With the centre cell unkeyed, eight Blocks.field_150346_d must form a ring around an
        // empty middle.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e), new Object[] {"ddd", "d0d", "ddd", 'd', Blocks.field_150346_d});  
        // The same eight blocks leave the top-right cell empty instead. Shaped matching also tries
        // the horizontal mirror, so leaving the top-left empty matches this recipe too.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), new Object[] {"dd0", "ddd", "ddd", 'd', Blocks.field_150346_d});
        
    	// The output of this line is the input of the next. One Blocks.field_150336_V gives nine
    	// Items.field_151118_aC, and each of those can become one Items.field_151119_aD.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 9), Blocks.field_150336_V);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD), Items.field_151118_aC);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD), Items.field_151131_as);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150426_aN), Blocks.field_150359_w, Blocks.field_150478_aa);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at), Blocks.field_150424_aL);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150434_aF), Blocks.field_150362_t, Blocks.field_150349_c);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE), Items.field_151015_O, Blocks.field_150346_d);    	
    	// Five Items.field_151014_N make this output. Other recipes take one, two or three loose,
    	// or four in a 2x2 square, and each count matches only its own recipe.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150423_aK), Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
    	// A full 3x3 pattern has no offsets to try, so all nine cells must hold
    	// Items.field_151116_aA.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] {"ccc", "ccc", "ccc", 'c', Items.field_151116_aA});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), Items.field_151007_F, Items.field_151155_ap);
		
    	// Each of these four shaped lines turns a 2x2 square of one item into nine of another. The
    	// four shapeless lines after them turn one of each product back into four of its source.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151157_am, 9), new Object[] {"ll","ll", 'l', Items.field_151147_al});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151077_bg, 9), new Object[] {"ll","ll", 'l', Items.field_151076_bf});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151083_be, 9), new Object[] {"ll","ll", 'l', Items.field_151082_bd});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151101_aQ, 9), new Object[] {"ll","ll", 'l', Items.field_151115_aP});
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151082_bd, 4), Items.field_151083_be);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151076_bf, 4), Items.field_151077_bg);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al, 4), Items.field_151157_am);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 4), Items.field_151101_aQ);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 16), Items.field_151131_as, Items.field_151069_bo);
    	// 'b' is the centre cell, surrounded by eight Items.field_151059_bz, and the result is
    	// eight Blocks.field_150480_ab. A shapeless line further down gives the same eight from a
    	// single Items.field_151023_V.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150480_ab, 8), new Object[] {"ccc", "cbc", "ccc", 'c', Items.field_151059_bz, 'b', Items.field_151033_d});

        // Eight ingredients leave one cell free. Because the recipe is shapeless, the free cell
        // can be any of the nine, but a 3x3 grid is still needed.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY, Blocks.field_150411_aY);
        // Each line from here turns one item into a count of a material, in blocks of five that
        // share one count: 8, then 7, 4 and 5. Within each block the outputs run
        // Items.field_151116_aA, Blocks.field_150480_ab, Items.field_151042_j,
        // Items.field_151043_k, Items.field_151045_i.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 8), Items.field_151027_R);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 8), Items.field_151023_V);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 8), Items.field_151030_Z);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 8), Items.field_151171_ah);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 8), Items.field_151163_ad);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 7), Items.field_151026_S);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 7), Items.field_151022_W);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 7), Items.field_151165_aa);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 7), Items.field_151149_ai);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 7), Items.field_151173_ae);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 4), Items.field_151021_T);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 4), Items.field_151029_X);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), Items.field_151167_ab);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), Items.field_151151_aj);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), Items.field_151175_af);     
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 5), Items.field_151024_Q);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab, 5), Items.field_151020_U);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 5), Items.field_151028_Y);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 5), Items.field_151169_ag);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 5), Items.field_151161_ac);        
        // Blocks of five again share one count (3, 3, 1, 2 and 2). The outputs now cycle through
        // Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k
        // and Items.field_151045_i.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Items.field_151039_o);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 3), Items.field_151050_s);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), Items.field_151035_b);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3), Items.field_151005_D);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), Items.field_151046_w);  
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Items.field_151053_p);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 3), Items.field_151049_t);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), Items.field_151036_c);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 3), Items.field_151006_E);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 3), Items.field_151056_x);     
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1), Items.field_151038_n);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), Items.field_151051_r);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), Items.field_151037_a);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 1), Items.field_151011_C);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), Items.field_151047_v);           
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2), Items.field_151017_I);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), Items.field_151018_J);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), Items.field_151019_K);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), Items.field_151013_M);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), Items.field_151012_L);           
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2), Items.field_151041_m);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 2), Items.field_151052_q);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 2), Items.field_151040_l);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 2), Items.field_151010_B);                  
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 2), Items.field_151048_u); 
        
        // Intermediates
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 3), Items.field_151133_ar);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6), Blocks.field_150466_ao);
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 6), Blocks.field_150454_av);
    	
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150415_aT);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f), Blocks.field_150471_bO);
    	// As in the earlier eight-ingredient recipe, eight Blocks.field_150410_aZ leave one free
    	// cell anywhere in a 3x3 grid, and they give three Blocks.field_150359_w.
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150359_w, 3), Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ, Blocks.field_150410_aZ);
        
        // Vanilla blocks
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150400_ck, Blocks.field_150400_ck);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150487_bG, Blocks.field_150487_bG);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150336_V, 3), Blocks.field_150389_bf, Blocks.field_150389_bf);
    	
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150481_bH, Blocks.field_150481_bH);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150476_ad, Blocks.field_150476_ad);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150371_ca, 3), Blocks.field_150370_cb, Blocks.field_150370_cb);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150485_bF, Blocks.field_150485_bF);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A, 3), Blocks.field_150372_bz, Blocks.field_150372_bz);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 3), Blocks.field_150446_ar, Blocks.field_150446_ar);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 3), Blocks.field_150390_bg, Blocks.field_150390_bg);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150385_bj, 3), Blocks.field_150387_bl, Blocks.field_150387_bl);
    	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 3), Blocks.field_150401_cl, Blocks.field_150401_cl);
    	
	}
}
