/*
 * Handles crafting and smelting events from FML. After a craft, onCrafting rewrites any hammer
 * stacks left in the grid and, for certain results, passes an achievement from
 * BetterArmorAchievments to player.a. onSmelting makes the same kind of check for a smelted item.
 * Items are matched by reference, or by comparing the result's d field with an item's cv.
 */
package com.garvarex.betterarmor.core.handler;

import com.garvarex.betterarmor.achiev.BetterArmorAchievments;
import com.garvarex.betterarmor.armor.BetterArmorArmor;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class CraftingHandler implements ICraftingHandler
{
    @Override
    public void onCrafting(uf player, ye item, mo craftMatrix) {
    	
    	//IRON HAMMER
    	for (int i = 0; i < craftMatrix.j_(); ++i) {
			// Slots run from index 0 to j_() minus one, and null slots are skipped.
			if (craftMatrix.a(i) != null) {
				ye stack = craftMatrix.a(i);
				if (stack.b() != null) {
					if (stack.b() == BetterArmorItems.IronHammer) {
						// The slot's stack is replaced by a new one built from the same hammer, 2,
						// and the old stack's k() plus one. Each craft therefore starts from the
						// k() of the stack just used.
						ye replacement = new ye(
								BetterArmorItems.IronHammer, 2,
								stack.k() + 1);
						// When the new k() reaches l(), b is lowered by one before the stack goes
						// back into the slot; starting from 2, it ends at 1.
						if (replacement.k() >= replacement.l()) {
							replacement.b--;
						}
						craftMatrix.a(i, replacement);
					}
				}
			}
		}
		// The same pass for the diamond hammer. A grid holding several kinds of hammer has each
		// slot rewritten only by the loop for its own item.
		for (int i = 0; i < craftMatrix.j_(); ++i) {
			if (craftMatrix.a(i) != null) {
				ye stack = craftMatrix.a(i);
				if (stack.b() != null) {
					if (stack.b() == BetterArmorItems.DiamondHammer) {
						ye replacement = new ye(
								BetterArmorItems.DiamondHammer, 2,
								stack.k() + 1);
						if (replacement.k() >= replacement.l()) {
							replacement.b--;
						}
						craftMatrix.a(i, replacement);
					}
				}
			}
		}

		for (int i = 0; i < craftMatrix.j_(); ++i) {
			if (craftMatrix.a(i) != null) {
				ye stack = craftMatrix.a(i);
				if (stack.b() != null) {
					if (stack.b() == BetterArmorItems.MalachiteHammer) {
						ye replacement = new ye(
								BetterArmorItems.MalachiteHammer, 2,
								stack.k() + 1);
						if (replacement.k() >= replacement.l()) {
							replacement.b--;
						}
						craftMatrix.a(i, replacement);
					}
				}
			}
		}

    	//ACHIEVE
    	if(item.d == BetterArmorTools.GlassSword.cv)
    		player.a(BetterArmorAchievments.glassSwordAchieve, 1);
    	
    	// The test runs whether or not the sword test matched. A null LifeBoots field would throw
    	// here on every craft.
    	if(item.d == BetterArmorArmor.LifeBoots.cv)
    		player.a(BetterArmorAchievments.lifeBootsAchieve, 1);
    	
    }
   
    @Override
    public void onSmelting(uf player, ye item) {    	
    	//ACHIEVE
    	if(item.d == BetterArmorItems.MalachiteOreChunk.cv)
    		player.a(BetterArmorAchievments.glassAchieve, 1);
    }
}
