/*
 * Armor class for the four Glass pieces: the constructor puts each into the mod's tab. Both the
 * texture and icon lookups compare an id against the four BetterArmorArmor Glass fields, so they
 * depend on initArmor having assigned those fields. Repair accepts only Malachite.
 */
package com.garvarex.betterarmor.armor;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.lib.References;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ArmorGlass extends wh
{
	public ArmorGlass(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(BetterArmor.BetterArmorTab);
	}

	/**
	 * Helmet, chestplate and boots share MalachiteArmor_1.png, and leggings use
	 * MalachiteArmor_2.png; any other id gives null. The path is the lower-cased mod id, a colon,
	 * then the file path.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (stack.d == BetterArmorArmor.GlassHelmet.cv || stack.d == BetterArmorArmor.GlassChestplate.cv || stack.d == BetterArmorArmor.GlassBoots.cv)
		{
			return String.format("%s:%s", References.MODID.toLowerCase(), "textures/armor/MalachiteArmor_1.png");
		}
		if (stack.d == BetterArmorArmor.GlassLeggings.cv)
		{
			return String.format("%s:%s", References.MODID.toLowerCase(), "textures/armor/MalachiteArmor_2.png");
		}
		return null;
	}

	@Override
	public void a(mt reg)
	{
		// If this item matches none of the four ids, cz is left as it was.
		if (this.cv == BetterArmorArmor.GlassChestplate.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Malachite_chestplate"));
		}
		if (this.cv == BetterArmorArmor.GlassLeggings.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Malachite_pants"));
		}
		if (this.cv == BetterArmorArmor.GlassBoots.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Malachite_boots"));
		}
		if (this.cv == BetterArmorArmor.GlassHelmet.cv)
		{
			this.cz = reg.a(String.format("%s:%s", References.MODID.toLowerCase(), "Malachite_helmet"));
		}
	}
	
	/**
	 * Glass armor is repaired with Malachite, the item it is crafted from.
	 */
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		// Only the second stack is checked; the first is not read.
		return par2ItemStack.d == BetterArmorItems.Malachite.cv;
	}

}
