package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's ItemTool (Minecraft 1.6.4). */
public class xj extends yc {
    protected float a;
    protected yd b;
    private final List<aqz> effectiveBlocks;

    public xj(int id, float damage, yd material, aqz[] effectiveBlocks) {
        super(id);
        a = material.efficiency;
        b = material;
        this.effectiveBlocks = Arrays.asList(effectiveBlocks);
        d(1);
        e(material.maxUses);
    }

    @Override
    public float a(ye stack, aqz block) {
        return effectiveBlocks.contains(block) ? a : 1.0F;
    }
}
