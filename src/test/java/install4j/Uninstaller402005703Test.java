/*
 * Runs the uninstaller's main with two arguments and checks, from what the launcher prints to
 * standard output, that the launcher id, main class, executable path and arguments were passed on.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller402005703Test {
    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Uninstaller402005703.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String text = printed.toString();
        // (?s) lets .* span lines and \R matches any line break, so the four lines must appear in
        // this order.
        assertTrue(text, text.matches("(?s).*launcherId=uninstaller\\R.*mainClass=com.install4j.runtime.installer.Uninstaller\\R"
                + ".*executablePath=.install4j/Northwind Console Uninstaller\\R.*args=\\[-q, -c]\\R"));
    }
}
