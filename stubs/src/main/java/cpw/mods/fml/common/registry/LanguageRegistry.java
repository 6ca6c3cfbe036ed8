package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Stand-in for FML's LanguageRegistry (Minecraft 1.6.4): keeps each text by language and key. */
public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    /** Texts by "language:key". */
    public final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names an item, a block or a stack in en_US, under its unlocalized name + ".name". */
    public static void addName(Object thing, String name) {
        String key = thing instanceof yc ? ((yc) thing).a() : thing instanceof aqz ? ((aqz) thing).a() : ((ye) thing).name();
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        strings.put(lang + ":" + key, value);
    }
}
