/*
 * Starts the game when the platform launches the MIDlet: it builds a GameCanvas, shows it and runs
 * it on its own thread. The static instance lets other code reach the MIDlet, for example to call
 * exit.
 */
import com.nokia.mid.ui.DeviceControl;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class TitaniumMIDlet extends MIDlet {
    
    public static TitaniumMIDlet instance;
    
    public GameCanvas canvas;
    public Thread thread;
    
    public TitaniumMIDlet() {
        // Set here, so getInstance returns null until the platform has constructed the MIDlet.
        instance = this;
    }
    
    public static TitaniumMIDlet getInstance() {
        return instance;
    }
    
    public void startApp() {
        canvas = new GameCanvas();
        thread = new Thread(canvas);
        Display.getDisplay(this).setCurrent(canvas);
        // Switch the backlight fully on; not every device supports this
        try {
            DeviceControl.setLights(0, 100);
        } catch (Exception e) {}
        // Started last, so the canvas is already current on the display when its loop begins.
        thread.start();
    }
    
    public void pauseApp() {}

    public void exit() {
        destroyApp(true);
    }

    public void destroyApp(boolean unconditional) {
        thread = null;
        canvas = null;
        System.gc();
        // Tells the platform the MIDlet has ended, after thread and canvas references are cleared.
        notifyDestroyed();
    }
}
