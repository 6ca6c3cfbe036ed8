/*
 * Armor class for the four Life pieces, mirroring the Glass class. It joins the mod's tab and
 * picks both its worn texture and its icon name by comparing ids against the BetterArmorArmor Life
 * fields, which initArmor must assign first.
 */
package com.garvarex.betterarmor.armor;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ArmorLife extends wh
{
	public ArmorLife(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(BetterArmor.BetterArmorTab);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// LifeArmor_1.png serves helmet, chestplate and boots, and LifeArmor_2.png the leggings;
		// other ids give null.
		if (stack.d == BetterArmorArmor.LifeHelmet.cv || stack.d == BetterArmorArmor.LifeChestplate.cv || stack.d == BetterArmorArmor.LifeBoots.cv)
		{
			return String.format("%s:%s", References.MODID.toLowerCase(), "textures/armor/LifeArmor_1.png");
		}
		if (stack.d == BetterArmorArmor.LifeLeggings.cv)
		{
			return String.format("%s:%s", References.MODID.toLowerCase(), "textures/armor/LifeArmor_2.png");
		}
		return null;
	}

	private void getAbilities()
	{

	}

	@Override
	public void a(mt reg)
	{
		// An item matching none of the four ids keeps its previous cz.
		if (this.cv == BetterArmorArmor.LifeChestplate.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Life_chestplate"));
		}
		if (this.cv == BetterArmorArmor.LifeLeggings.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Life_pants"));
		}
		if (this.cv == BetterArmorArmor.LifeBoots.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Life_boots"));
		}
		if (this.cv == BetterArmorArmor.LifeHelmet.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Life_helmet"));
		}
	}
}
