package cpw.mods.fml.common;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/** Stand-in for FML's ICraftingHandler (Minecraft 1.6.4). */
public interface ICraftingHandler {
    void onCrafting(uf player, ye item, mo craftMatrix);

    void onSmelting(uf player, ye item);
}
