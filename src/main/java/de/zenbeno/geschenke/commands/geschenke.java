/*
 * Gives a player with the "geschenk.use" permission a fixed bundle of diamond gear, food, arrows,
 * beacons and spawners, after sending a prefixed chat message. The player's inventory takes what
 * it can, and anything left over is dropped at the player's feet. Senders that are not players get
 * false, and players without the permission get a refusal message.
 */
package de.zenbeno.geschenke.commands;

import de.zenbeno.geschenke.main.main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class geschenke implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String command, String[] args) {
		// Console and command-block senders end here. Returning false makes Bukkit print the
		// command's usage text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player)sender;
		if(p.hasPermission("geschenk.use")){
			if (p instanceof Player) {
	            // The chat prefix is the static string held by the plugin class, so both classes
	            // show the same tag.
	            p.sendMessage(main.Prefix + "Du hast ein Geschenk erhalten");

	            // Each stack is built fresh on every call, and its amount is set before the stack
	            // is handed to the inventory.
	            final ItemStack Beacon = new ItemStack(Material.BEACON);
	            Beacon.setAmount(6);
	            final ItemStack Diamond = new ItemStack(Material.DIAMOND);
	            Diamond.setAmount(32);
	            final ItemStack Pickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
	            Pickaxe.setAmount(2);
	            final ItemStack Axe = new ItemStack(Material.DIAMOND_AXE);
	            Axe.setAmount(2);
	            final ItemStack Sword = new ItemStack(Material.DIAMOND_SWORD);
	            Sword.setAmount(2);
	            final ItemStack Helm = new ItemStack(Material.DIAMOND_HELMET);
	            Helm.setAmount(1);
	            final ItemStack Brustplatte = new ItemStack(Material.DIAMOND_CHESTPLATE);
	            Brustplatte.setAmount(1);
	            final ItemStack Hose = new ItemStack(Material.DIAMOND_LEGGINGS);
	            Hose.setAmount(1);
	            final ItemStack Schuhe = new ItemStack(Material.DIAMOND_BOOTS);
	            Schuhe.setAmount(1);
	            final ItemStack Essen = new ItemStack(Material.COOKED_BEEF);
	            Essen.setAmount(128);
	            final ItemStack Essen2 = new ItemStack(Material.CAKE);
	            Essen2.setAmount(64);
	            final ItemStack Bogen = new ItemStack(Material.BOW);
	            Bogen.setAmount(1);
	            final ItemStack Pfeile = new ItemStack(Material.ARROW);
	            Pfeile.setAmount(256);
	            final ItemStack Spawner = new ItemStack(Material.MOB_SPAWNER);
	            Spawner.setAmount(2);
	   
	            // What does not fit in the inventory is dropped where the player stands.
	            for (ItemStack Rest : p.getInventory().addItem(Diamond,Beacon,Pickaxe,Axe,Sword,Helm, Brustplatte, Hose, Schuhe,
	 	        Essen, Essen2, Bogen, Pfeile, Spawner).values()) {
	            	// addItem returns a map of only the portions that did not fit. When everything
	            	// fits, the map is empty and nothing is dropped.
	            	p.getWorld().dropItem(p.getLocation(), Rest);
	            }
	            return true;
	        }
		}else{
			// Players without the permission get only this message and no items.
			p.sendMessage(main.Prefix + "§6>>§4Du hast keine Rechte um des auszuführen§6<<");
		}
		// Reached after the missing-permission message. Returning true keeps Bukkit from showing the
		// usage text.
		return true;
	}

}
