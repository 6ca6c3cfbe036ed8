/*
 * Subclass of ItemPaxel built on MalachiteTool2. The constructor passes BetterArmor.BetterArmorTab
 * to the inherited a.
 */
package com.garvarex.betterarmor.tools;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;

public class ItemGlassPaxel extends ItemPaxel {
    public ItemGlassPaxel(int par1, yd par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
        this.a(BetterArmor.BetterArmorTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.cz = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), this.getUnwrappedUnlocalizedName(this.a())));
    }

    /**
     * "item.glassPaxel" becomes "glassPaxel". If there is no dot, -1 + 1 is 0, so nothing is cut.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
