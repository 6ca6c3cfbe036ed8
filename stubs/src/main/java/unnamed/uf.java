package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's EntityPlayer (Minecraft 1.6.4): worn armor, potion effects and stats. */
public class uf extends nn {
    /** Slot 0 is the boots, 3 the helmet. */
    public final ye[] armor = new ye[4];
    /** Active effects by potion id. */
    public final Map<Integer, nj> effects = new HashMap<>();
    public final Map<ko, Integer> stats = new HashMap<>();

    public ye o(int slot) {
        return armor[slot];
    }

    public void c(nj effect) {
        effects.put(effect.id, effect);
    }

    public void a(ko stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }
}
