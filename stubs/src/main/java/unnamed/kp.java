package unnamed;

/** Stand-in for the game's AchievementList (Minecraft 1.6.4): only "Diamonds!". */
public class kp {
    public static final ko w = new ko(5, "diamonds", -1, 5, yc.p, null).c();
}
