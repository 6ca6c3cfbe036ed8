/*
 * Adds nothing, so the client runs CommonProxy's registration code unchanged.
 */
package com.garvarex.betterarmor.core.proxy;

public class ClientProxy extends CommonProxy
{

}
