/*
 * Calls the launcher's main with two arguments, one holding a space, and checks through captured
 * standard output that both arrive unsplit, then that the launcher id and SWT system properties
 * were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithArgumentsUnchanged() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // The original stream is put back in finally, so a main that throws still leaves
        // System.out as it was for later tests.
        try {
            AutoplotUI.main(new String[] {"first", "second arg"});
        } finally {
            System.setOut(out);
        }
        String line = printed.toString("UTF-8");
        assertTrue(line, line.contains("[first, second arg]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
