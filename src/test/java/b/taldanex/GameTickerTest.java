/*
 * Starts game A in a headless emulator and checks that the ticker keeps running below MIN_PAGES
 * page turns and stops once the count reaches it.
 */
package b.taldanex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.main.GameMidlet;
import org.junit.Test;

public class GameTickerTest {

    @Test
    public void theTickerEndsTheGameAtMinPages() throws Exception {
        org.microemu.app.Headless.main(
                new String[] {"--rms", "memory", "--appclassloader", "system", "b.main.GameMidlet"});
        Session session = GameMidlet.session;
        for (int i = 1; i < GameConfig.MIN_PAGES; i++) {
            session.keyPressed(Session.KEY_NUM5);
        }
        Thread.sleep(1200);
        assertTrue(GameTicker.running);

        session.keyPressed(Session.KEY_NUM5);
        // Polls for up to four seconds, 40 steps of 100 ms, for the ticker to see the fifth turn.
        for (int i = 0; i < 40 && GameTicker.running; i++) {
            Thread.sleep(100);
        }
        assertFalse(GameTicker.running);
    }
}
