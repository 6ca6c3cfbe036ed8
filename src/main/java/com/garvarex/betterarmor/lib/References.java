/*
 * String constants shared by the mod: MODID is the registry and resource namespace, and the proxy
 * constants are fully qualified class names.
 */
package com.garvarex.betterarmor.lib;

public class References {

	public static final String MODID = "betterarmor";
	public static final String MODNAME = "Better Armor";
	public static final String MODAUTHOR = "ModMaker";
	public static final String VERSION = "1.2.1.0";

	public static final String CLIENT_PROXY_LOCATION = "com.garvarex.betterarmor.core.proxy.ClientProxy";
	public static final String COMMON_PROXY_LOCATION = "com.garvarex.betterarmor.core.proxy.CommonProxy";

}
