package com.garvarex.betterarmor.world.gen;

import com.garvarex.betterarmor.blocks.BetterArmorBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.WorldGenMinable;
import unnamed.abw;
import unnamed.ado;

public class WorldGeneratorBetterArmorOverworld implements IWorldGenerator
{
    /**
     * Places six veins of up to four Malachite Ore in stone, at random spots of the chunk below
     * height 64, in the Overworld (dimension 0) only.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        if (world.t.i == 0) {
            for (int i = 0; i < 6; i++) {
                // chunkZ -2 gives z from -32 to -17, inside that chunk.
                int x = chunkX * 16 + random.nextInt(16);
                // Heights 0 to 63, half the Nether generator's range.
                int y = random.nextInt(64);
                int z = chunkZ * 16 + random.nextInt(16);
                // No block to replace is given, unlike the Nether generator.
                new WorldGenMinable(BetterArmorBlocks.MalachiteOre.cF, 4).a(world, random, x, y, z);
            }
        }
    }
}
