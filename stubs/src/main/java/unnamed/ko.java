package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Achievement (Minecraft 1.6.4); registered ones are kept in a list. */
public class ko {
    public static final List<ko> registered = new ArrayList<>();

    public final int id;
    public final String name;
    public final int column;
    public final int row;
    public final yc icon;
    public final ko parent;
    public boolean independent;
    public boolean special;

    public ko(int id, String name, int column, int row, yc icon, ko parent) {
        this.id = id;
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public ko c() {
        registered.add(this);
        return this;
    }

    public ko a() {
        independent = true;
        return this;
    }

    public ko b() {
        special = true;
        return this;
    }
}
