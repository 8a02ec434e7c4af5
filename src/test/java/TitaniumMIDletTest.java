/*
 * Launches the midlet headlessly, then checks that a second startApp retires the old loop thread
 * and that the canvas command stops the new one.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TitaniumMIDletTest {
    
    @Test
    public void startResumeExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "TitaniumMIDlet"});
        TitaniumMIDlet midlet = TitaniumMIDlet.getInstance();
        Thread first = midlet.thread;
        assertTrue(first.isAlive());
        midlet.startApp();
        // The bounded join makes a loop that never stops fail the assertion instead of hanging the
        // test.
        first.join(3000);
        assertFalse(first.isAlive());
        Thread second = midlet.thread;
        midlet.canvas.commandAction(null, midlet.canvas);
        second.join(3000);
        assertFalse(second.isAlive());
    }
}
