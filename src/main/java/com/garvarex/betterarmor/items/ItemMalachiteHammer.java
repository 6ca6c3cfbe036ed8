/*
 * Hammer with the largest e value of the three, 128 against 8 for iron and 32 for diamond, and
 * crafted from six Malachite.
 */
package com.garvarex.betterarmor.items;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemMalachiteHammer extends yc {

	public ItemMalachiteHammer(int par1) {
		super(par1);
		d(1);
		e(128);
		a(BetterArmor.BetterArmorTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		// The SideOnly annotation keeps this method in client builds only.
		cz = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), getUnwrappedUnlocalizedName(a())));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
