/*
 * Subclass of yn that takes an ID and a material and passes BetterArmor.BetterArmorTab to the
 * inherited a.
 */
package com.garvarex.betterarmor.tools;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class ItemGlassPickaxe extends yn {
    public ItemGlassPickaxe(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.a(BetterArmor.BetterArmorTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.cz = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), this.getUnwrappedUnlocalizedName(this.a())));
    }

    /**
     * Cuts through the first dot, so "tool.glassPickaxe" yields "glassPickaxe". A string with no
     * dot is returned unchanged.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
