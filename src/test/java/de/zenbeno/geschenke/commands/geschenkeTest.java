/*
 * Loads the plugin named in plugin.yml through the stub server, enables it, and runs the geschenke
 * command three times: as the console, as a player without geschenk.use, and as a player with it.
 * It then disables the plugin. Each check reads what the stubs record: the messages kept per
 * sender, the inventory slots and the dropped items.
 */
package de.zenbeno.geschenke.commands;

import static de.zenbeno.geschenke.main.main.Prefix;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class geschenkeTest {
	@Test
	public void onlyAPlayerWithPermissionGetsTheGift() throws Exception {
		JavaPlugin plugin = Bukkit.load();
		plugin.onEnable();
		Command command = plugin.getCommand("geschenke");
		// The console call returns false, so the stub Command also sends "/geschenke", the fourth
		// console message checked at the end.
		assertFalse(command.execute(Bukkit.getConsoleSender()));
		Player p = new Player("Steve");
		assertTrue(command.execute(p));
		assertEquals(asList(Prefix + "§6>>§4Du hast keine Rechte um des auszuführen§6<<"), p.messages);
		p = new Player("Alex", "geschenk.use");
		assertTrue(command.execute(p));
		assertEquals(asList(Prefix + "Du hast ein Geschenk erhalten"), p.messages);
		// Tools and armour take one slot each because their stub stack size is 1.
		assertEquals("[DIAMOND x 32, BEACON x 6, DIAMOND_PICKAXE x 1, DIAMOND_PICKAXE x 1, DIAMOND_AXE x 1, DIAMOND_AXE x 1, "
				+ "DIAMOND_SWORD x 1, DIAMOND_SWORD x 1, DIAMOND_HELMET x 1, DIAMOND_CHESTPLATE x 1, DIAMOND_LEGGINGS x 1, "
				+ "DIAMOND_BOOTS x 1, COOKED_BEEF x 64, COOKED_BEEF x 64, CAKE x 1] [CAKE x 42, BOW x 1, ARROW x 256, MOB_SPAWNER x 2]",
				p.getInventory().subList(0, 15) + " " + p.dropped);
		plugin.onDisable();
		assertEquals(asList(Prefix + "§2Das System ist nun soweit an", Prefix + "§2Das System ist nun soweit",
				"§3Ein Plugin von nordlicht42", "/geschenke", Prefix + "§4Das system ist nun nicht mehr an"), Bukkit.getConsoleSender().messages);
	}
}
