package b.taldanex;

import b.main.GameMidlet;

public final class GameTicker extends Thread {

    public static boolean running;

    // Checks the session every half second and stops it once the page threshold is reached.
    public final void run() {
        // Any exception, including an interrupt during sleep, silently ends this loop.
        try {
            while (running) {
                if (Session.current().pageCount >= GameConfig.MIN_PAGES) {
                    // stop clears running, so the loop ends after this tick.
                    GameMidlet.session.stop();
                }
                Thread.sleep(500);
            }
        } catch (Exception ignore) { }
    }
}
