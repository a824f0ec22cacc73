package taldanex;

public final class GameConfig {

    /**
     * Idle ticks, of one second each, before GameWatchdogThread ends the game.
     */
    public static int idleLimit = 30;
}
