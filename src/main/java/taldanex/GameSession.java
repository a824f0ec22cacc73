package taldanex;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import main.GameMidlet;

/**
 * The screen of game B: counts idle seconds, and any key press resets them.
 */
public final class GameSession extends Canvas implements Runnable {

    public int idleTicks;

    /**
     * What the MIDlet's display shows now.
     */
    public static Displayable getCurrent() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    public void run() {
        try {
            while (GameWatchdogThread.running) {
                Thread.sleep(1000L);
                idleTicks++;
            }
        } catch (InterruptedException ignore) { }
    }

    protected void keyPressed(int keyCode) {
        idleTicks = 0;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
