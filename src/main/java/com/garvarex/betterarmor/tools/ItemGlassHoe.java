/*
 * Subclass of yb that takes an ID and a material, then hands BetterArmor.BetterArmorTab to the
 * inherited a.
 */
package com.garvarex.betterarmor.tools;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class ItemGlassHoe extends yb {
    public ItemGlassHoe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.a(BetterArmor.BetterArmorTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.cz = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), this.getUnwrappedUnlocalizedName(this.a())));
    }

    /**
     * Only the first dot counts: "a.b.c" becomes "b.c", and a string without a dot is returned
     * whole.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
