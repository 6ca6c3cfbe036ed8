package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's CreativeTabs (Minecraft 1.6.4), with Forge's getNextID. */
public class ww {
    public static final List<ww> tabs = new ArrayList<>();

    private final String label;

    public ww(int index, String label) {
        this.label = label;
        tabs.add(index, this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public String c() {
        return label;
    }

    /** The id of the item shown on the tab. */
    public int e() {
        return 0;
    }
}
