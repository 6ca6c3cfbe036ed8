package unnamed;

/** Stand-in for the game's IInventory (Minecraft 1.6.4), as a plain row of slots. */
public class mo {
    private final ye[] slots;

    public mo(int size) {
        slots = new ye[size];
    }

    public int j_() {
        return slots.length;
    }

    public ye a(int slot) {
        return slots[slot];
    }

    public void a(int slot, ye stack) {
        slots[slot] = stack;
    }
}
