/*
 * Starts game B headlessly, checks that a key press zeroes the idle count, then lowers the idle
 * limit and waits for the watchdog to stop.
 */
package taldanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GameWatchdogThreadTest {

    @Test
    public void aKeyResetsIdleTicksAndTheWatchdogEndsAnIdleGame() throws Exception {
        org.microemu.app.Headless.main(
                new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        // The startup setCurrent is queued, so this wait lets it take effect before the display is
        // read.
        Thread.sleep(1500);
        GameSession session = (GameSession) GameSession.getCurrent();
        session.keyPressed(GameSession.KEY_NUM5);
        assertEquals(0, session.idleTicks);

        GameConfig.idleLimit = 2;
        // Polls up to six seconds for two one-second idle ticks to pass.
        for (int i = 0; i < 60 && GameWatchdogThread.running; i++) {
            Thread.sleep(100);
        }
        assertFalse(GameWatchdogThread.running);
    }
}
