package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import taldanex.GameSession;
import taldanex.GameWatchdogThread;

/**
 * Game B: shows a GameSession and ends once a GameWatchdogThread finds it idle too long.
 */
public final class GameMidlet extends MIDlet {

    public static GameMidlet instance;

    protected void startApp() {
        instance = this;
        GameSession session = new GameSession();
        Display display = Display.getDisplay(this);
        display.setCurrent(session);
        GameWatchdogThread.running = true;
        new Thread(session).start();
        // setCurrent is queued; the watchdog reads the display, so it starts after that.
        display.callSerially(new GameWatchdogThread()::start);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        GameWatchdogThread.running = false;
    }

    public void onTimeout() {
        destroyApp(true);
        notifyDestroyed();
    }
}
