package net.minecraftforge.common;

/** Stand-in for Forge's config Property (Minecraft 1.6.4). */
public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt() {
        return Integer.parseInt(value);
    }
}
