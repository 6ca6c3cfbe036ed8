package com.garvarex.betterarmor.plugins;

/**
 * Holds the mod's integrations with other mods; the IC2 ones are in initItems and initRecipes.
 */
public class Plugins
{

}
