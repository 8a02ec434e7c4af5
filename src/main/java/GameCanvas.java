/*
 * Repaints a full-screen fill every 50 ms for as long as its run loop owns the midlet's current
 * thread, and its Exit command hands control to the midlet's exit.
 */
import javax.microedition.lcdui.*;

public class GameCanvas extends Canvas implements Runnable, CommandListener {
    
    public GameCanvas() {
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }
    
    public void run() {
        // Ends once startApp replaces this thread or destroyApp clears it.
        while (TitaniumMIDlet.getInstance().thread == Thread.currentThread()) {
            repaint();
            try {
                // The 50 ms pause caps repainting at about 20 frames a second.
                Thread.sleep(50);
            } catch (InterruptedException e) {}
        }
    }
    
    public void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
    
    public void commandAction(Command c, Displayable d) {
        TitaniumMIDlet.getInstance().exit();
    }
}
