/*
 * Subclass of ya built from an ID and a material. It passes BetterArmor.BetterArmorTab to the
 * inherited a.
 */
package com.garvarex.betterarmor.tools;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class ItemGlassAxe extends ya {
    public ItemGlassAxe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.a(BetterArmor.BetterArmorTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.cz = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), this.getUnwrappedUnlocalizedName(this.a())));
    }

    /**
     * Drops everything up to and including the first dot, so "item.glassAxe" gives "glassAxe".
     * With no dot, indexOf returns -1, so the whole string comes back.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
