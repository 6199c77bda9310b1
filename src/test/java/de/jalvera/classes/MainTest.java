package de.jalvera.classes;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
    // Loads the plugin through plugin.yml, lets one player join and leave, and reads what the server shows.
    public void testJoinAndLeave() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown, true, "UTF-8"));
        Bukkit.main(new String[] {"Alex"});
        System.setOut(out);
        assert shown.toString("UTF-8").endsWith("Vie Spass hiermit\n"
                + "§6Der Spieler §2Alex§3 hat den Server Betreten. <Juhu>\n"
                + "§6Der Spieler §2Alex§3 hat den Server verlassen. Auf Wiedersehen\n"
                + "§6[JoinAndLeave] >> Das Plugin wurde deaktieviert BB\n") : shown;
    }
}
