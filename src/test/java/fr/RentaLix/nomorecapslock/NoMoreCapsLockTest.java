/*
 * Captures standard output, sends three chat messages through the stub server's main, and compares
 * everything printed between enabling and disabling the plugin.
 */
package fr.RentaLix.nomorecapslock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class NoMoreCapsLockTest {

    public void testJobs() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        Bukkit.main(new String[] {"ABCdef", "ABcdef", "HELLO"});
        // Only ABCdef should come back changed, as Abcdef.
        assert output.toString().equals("[NMCL] NoMoreCapsLock has been activated !\n"
                + "Abcdef\nABcdef\nHELLO\n[NMCL] NoMoreCapsLock has been desactivated\n");
    }
}
