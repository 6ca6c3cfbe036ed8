/*
 * Registers one ServerTickHandler with FML's TickRegistry for the server side only; ClientProxy
 * inherits this method unchanged.
 */
package com.garvarex.betterarmor.core.proxy;

import com.garvarex.betterarmor.core.handler.ServerTickHandler;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class CommonProxy
{

    public void registerServerTickhandler() {
        TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
    }

}
