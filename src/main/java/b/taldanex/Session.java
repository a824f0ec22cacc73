package b.taldanex;

import b.main.GameMidlet;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The screen of game A: each key press turns a page.
 */
public final class Session extends Canvas {

    public final MIDlet midlet;
    public int pageCount;

    public Session(MIDlet midlet) {
        this.midlet = midlet;
    }

    public static Session current() {
        return GameMidlet.session;
    }

    protected void keyPressed(int keyCode) {
        pageCount++;
        repaint();
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString("Page " + pageCount, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Ends the game: stops the ticker and tells the host the MIDlet is done.
     */
    public void stop() {
        GameTicker.running = false;
        midlet.notifyDestroyed();
    }
}
