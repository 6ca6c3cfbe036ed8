package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's IconRegister (Minecraft 1.6.4). It draws nothing: it looks for the PNG
 * of each icon "domain:name" at assets/domain/textures/kind/name.png on the class path, and
 * reports and keeps the ones that are missing.
 */
public class mt {
    public final List<String> missing = new ArrayList<>();
    private final String kind;

    /** kind is "items" or "blocks". */
    public mt(String kind) {
        this.kind = kind;
    }

    public ms a(String icon) {
        String[] parts = icon.split(":", 2);
        String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
        if (mt.class.getClassLoader().getResource(path) == null) {
            System.err.println("Missing texture " + path);
            missing.add(path);
        }
        return new ms(icon);
    }
}
