package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's World (Minecraft 1.6.4): one dimension whose blocks are all one id until set. */
public class abw {
    public static class WorldProvider {
        public final int i;

        public WorldProvider(int dimension) {
            i = dimension;
        }
    }

    public final WorldProvider t;
    /** The blocks set, by "x y z". */
    public final Map<String, Integer> blocks = new HashMap<>();
    private final int fill;

    public abw(int dimension, int fill) {
        t = new WorldProvider(dimension);
        this.fill = fill;
    }

    public int a(int x, int y, int z) {
        Integer id = blocks.get(x + " " + y + " " + z);
        return id == null ? fill : id;
    }

    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        blocks.put(x + " " + y + " " + z, id);
        return true;
    }
}
