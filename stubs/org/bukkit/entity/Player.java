// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	private final String[] permissions;
	private final Inventory inventory = new Inventory();

	public Player(String name, String... permissions) {
		super(name);
		this.permissions = permissions;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack... items) {
			for (ItemStack item : items) {
				for (int left = item.amount; left > 0; left -= 64) {
					ItemStack slot = new ItemStack(item.type);
					slot.setAmount(Math.min(left, 64));
					add(slot);
				}
			}
		}
	}
}
