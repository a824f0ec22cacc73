package b.main;

import b.taldanex.GameTicker;
import b.taldanex.Session;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Game A: shows a Session and lets a GameTicker watch its page count.
 */
public final class GameMidlet extends MIDlet {

    public static Session session;

    protected void startApp() {
        session = new Session(this);
        Display.getDisplay(this).setCurrent(session);
        GameTicker.running = true;
        new GameTicker().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        GameTicker.running = false;
    }
}
