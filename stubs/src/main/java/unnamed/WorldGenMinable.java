package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's ore-vein generator, WorldGenMinable (Minecraft 1.6.4), under that
 * readable name since the host list gives no obfuscated one. A vein is a short random walk from
 * the given spot that turns each target block it meets (stone unless given) into the ore.
 */
public class WorldGenMinable {
    private final int id;
    private final int number;
    private final int target;

    public WorldGenMinable(int id, int number) {
        this(id, number, aqz.y.cF);
    }

    public WorldGenMinable(int id, int number, int target) {
        this.id = id;
        this.number = number;
        this.target = target;
    }

    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int n = 0; n < number; n++) {
            if (world.a(x, y, z) == target) {
                world.f(x, y, z, id, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
