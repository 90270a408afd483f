// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	private final String[] permissions;
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(String name, String... permissions) {
		super(name);
		this.permissions = permissions;
	}

	public boolean hasPermission(String permission) {
		// Only an exact match counts, ignoring the op status and permission defaults that Bukkit
		// applies.
		return Arrays.asList(permissions).contains(permission);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The player is its world and spot too. */
	public Player getWorld() {
		return this;
	}

	public Player getLocation() {
		return this;
	}

	public void dropItem(Player location, ItemStack item) {
		dropped.add(item);
		System.out.println("  dropped " + item);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
			HashMap<Integer, ItemStack> rest = new HashMap<>();
			for (int i = 0; i < items.length; i++) {
				ItemStack item = items[i];
				// Each part takes a new slot, whereas Bukkit first tops up matching partial
				// stacks.
				for (ItemStack slot; item.amount > 0 && size() < 36; item.amount -= slot.amount) {
					add(slot = new ItemStack(item.type));
					slot.setAmount(Math.min(item.amount, item.type.maxStackSize));
				}
				if (item.amount > 0) {
					rest.put(i, item);
				}
			}
			return rest;
		}
	}
}
