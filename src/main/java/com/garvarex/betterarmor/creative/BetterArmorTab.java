/*
 * A ww subclass whose constructor forwards its int and string. e() returns the Malachite item's
 * cv, and c() returns the fixed label "Better Armor".
 */
package com.garvarex.betterarmor.creative;

import com.garvarex.betterarmor.items.BetterArmorItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class BetterArmorTab extends ww
{

    public BetterArmorTab(int par1, String par2Str) {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public int e() {
        // BetterArmorItems.Malachite is read at call time, so a null field there throws
        // NullPointerException.
        return BetterArmorItems.Malachite.cv;
    }
    
      @Override
    public String c() {
        return "Better Armor";
    }
}
