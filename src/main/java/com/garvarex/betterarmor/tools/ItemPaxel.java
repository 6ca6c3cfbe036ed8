/*
 * Builds on xj by passing it 2.0F and a fixed block array. It decides harvestability through
 * ordered checks against this.b.d(), and returns the inherited a as its speed for six akc values
 * of a block's cU.
 */
package com.garvarex.betterarmor.tools;

import unnamed.akc;
import unnamed.aqz;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class ItemPaxel extends xj {
    /**
     * Shared across all instances and handed unchanged to the xj constructor.
     */
    public static final aqz[] effectiveBlocks = new aqz[]{aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M,
            aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL,
            aqz.Z, aqz.Y, aqz.cy, aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk, aqz.z, aqz.A,
            aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD};

    public ItemPaxel(int par1, yd par2EnumToolMaterial) {
        super(par1, 2.0F, par2EnumToolMaterial, effectiveBlocks);
    }

    @Override
    public boolean a(aqz par1Block) {
        // The checks run in order. au needs d() to be exactly 3; aC, aB, bW, ca, am, L, aS and aT
        // need at least 2; an, M, T and S need at least 1; any other block passes only if its cU
        // is akc.e, akc.f or akc.g. With d() equal to 1, an returns true while aC and au return
        // false.
        return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ?
                (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ?
                        (par1Block != aqz.an && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ?
                                (par1Block.cU == akc.e ? true : (par1Block.cU == akc.f ? true :
                                        (par1Block.cU == akc.g))) : this.b.d() >= 2) :
                                this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) :
                                this.b.d() >= 2) : this.b.d() >= 2);
    }

    @Override
    public float a(ye par1ItemStack, aqz par2Block) {
        // The a field is returned when cU is akc.f, g, e, d, k or l. A null block skips those
        // checks and falls through to super.a.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e ||
                par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.a :
                super.a(par1ItemStack, par2Block);
    }
}
