package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ko;

/** Stand-in for Forge's AchievementPage (Minecraft 1.6.4); registered pages are kept in a list. */
public class AchievementPage {
    public static final List<AchievementPage> pages = new ArrayList<>();

    public final String name;
    public final List<ko> achievements;

    public AchievementPage(String name, ko... achievements) {
        this.name = name;
        this.achievements = Arrays.asList(achievements);
    }

    public static void registerAchievementPage(AchievementPage page) {
        pages.add(page);
    }
}
