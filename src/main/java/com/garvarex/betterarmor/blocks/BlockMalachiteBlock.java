/*
 * A block subclass built by BetterArmorBlocks.initBlocks. On the client, a(mt) registers an icon
 * under a "modid:name" key. a(int, Random, int) reads back through the static
 * BetterArmorBlocks.MalachiteBlock field, so that field must be set before it is called.
 */
package com.garvarex.betterarmor.blocks;

import com.garvarex.betterarmor.BetterArmor;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockMalachiteBlock extends aqz
{
    public BlockMalachiteBlock(int par1, akc par2Material) {
        super(par1, par2Material);
        c(4.0f);
        a(k);
        a(BetterArmor.BetterArmorTab);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        // The key is the lowercased mod ID, a colon, and the text of this.a() with everything up
        // to its first dot removed.
        this.cW = iconRegister.a(String.format("%s:%s", References.MODID.toLowerCase(), this.getUnwrappedUnlocalizedName(this.a())));
    }

    /**
     * Keeps only the text after the first dot, so "a.b.c" gives "b.c". With no dot, indexOf gives
     * -1 and the whole string comes back; a null argument throws.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    public int a(int par1, Random par2Random, int par3) {
        return BetterArmorBlocks.MalachiteBlock.cF;
    }

}
