/*
 * Runs StandInServer with a player's stats and then commands as arguments, where a leading slash
 * means the player sent the command, and checks the captured standard output.
 */
package me.lordanix.plugin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;
import org.bukkit.StandInServer;
import org.junit.Test;

public class PluginTest {

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        StandInServer.main(args);
        System.setOut(out);
        // Removes each section sign together with the character after it, so colour codes drop out
        // of the text; for example "§xName" becomes "Name".
        return printed.toString(UTF_8).replaceAll("\u00a7.", "");
    }

    @Test
    public void ilShowsThePlayerTheirInformationAndTheConsoleNothing() throws Exception {
        // The console's plain il also runs here, but it must print nothing, because no [console]
        // line may appear in the output.
        String printed = run("Steve", "18.5", "14", "7", "CREATIVE", "/il", "il");
        assertTrue(printed.contains("\nName: Steve\nApetite: 14/20\nHealth: 18.5/20\nExpLevel: 7\nGamemode: CREATIVE\n"));
        assertFalse(printed.contains("[console]"));
    }

    @Test
    public void ilvShowsThePlayerTheVersionFromPluginYml() throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(getClass().getResourceAsStream("/plugin.yml"));
        // assertEquals compares the whole output, so the console's ilv must print nothing and only
        // the player's version line is allowed.
        String printed = run("Alex", "6.5", "3", "12", "SURVIVAL", "/ilv", "ilv");
        assertEquals("Version: " + pluginYml.getProperty("version") + "\n", printed);
    }
}
