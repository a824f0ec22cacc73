package b.taldanex;

public final class GameConfig {

    /**
     * Pages a session turns before GameTicker stops it.
     */
    public static final int MIN_PAGES = 5;
}
