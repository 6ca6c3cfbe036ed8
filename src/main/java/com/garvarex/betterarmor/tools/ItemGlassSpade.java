/*
 * Subclass of yy built from an ID and a material. Its constructor gives BetterArmor.BetterArmorTab
 * to the inherited a.
 */
package com.garvarex.betterarmor.tools;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.yy;

public class ItemGlassSpade extends yy {
    public ItemGlassSpade(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.a(BetterArmor.BetterArmorTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.cz = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), this.getUnwrappedUnlocalizedName(this.a())));
    }

    /**
     * Example: "item.glassSpade" gives "glassSpade", and "x.y.z" gives "y.z". indexOf returning -1
     * keeps the whole string.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
