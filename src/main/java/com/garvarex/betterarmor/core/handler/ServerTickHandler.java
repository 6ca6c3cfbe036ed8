/*
 * Gives effects to a player on each player tick for every Life armor piece they wear. tickStart
 * forwards to onPlayerTick only when the tick type set equals exactly {PLAYER}, taking the player
 * from the first tick argument. SERVER ticks are also requested but fall through, and tickEnd does
 * nothing.
 */
package com.garvarex.betterarmor.core.handler;

import com.garvarex.betterarmor.armor.BetterArmorArmor;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;

public class ServerTickHandler implements ITickHandler
{

    /**
     * Each of o(3) down to o(0) is read, null-checked and compared by reference with one Life
     * piece. The chestplate adds two effects and the others one each, so a full set adds five per
     * tick.
     */
    private void onPlayerTick(uf player) {

        //Life armor effects, one per worn piece
        if(player.o(3) != null) {
            ye helmet = player.o(3);
            if(helmet.b() == BetterArmorArmor.LifeHelmet) {
                // A fresh nj with arguments 40 and 0 is passed to c on every matching tick, for as
                // long as the piece stays worn.
                player.c(new nj(ni.o.c(), 40, 0));
            }
        }

        if(player.o(2) != null) {
            ye chestplate = player.o(2);
            if(chestplate.b() == BetterArmorArmor.LifeChestplate) {
                player.c(new nj(ni.p.c(), 40, 0));
                player.c(new nj(ni.l.c(), 40, 0));
            }
        }

        if(player.o(1) != null) {
            ye leggings = player.o(1);
            if(leggings.b() == BetterArmorArmor.LifeLeggings) {
                player.c(new nj(ni.c.c(), 40, 0));
            }
        }

        if(player.o(0) != null) {
            ye boots = player.o(0);
            if(boots.b() == BetterArmorArmor.LifeBoots) {
                player.c(new nj(ni.j.c(), 40, 0));
            }
        }

    }


    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        // equals compares whole sets, so a call carrying both PLAYER and SERVER would not match.
        if(type.equals(EnumSet.of(TickType.PLAYER))) {
            // The cast throws ClassCastException if the first argument is not a uf.
            onPlayerTick((uf)tickData[0]);
        }
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {

    }

    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }

    @Override
    public String getLabel() {
        return null;
    }
}
