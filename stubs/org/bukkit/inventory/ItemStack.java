// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	public final Material type;
	public int amount = 1;

	public ItemStack(Material type) {
		this.type = type;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		// Plain "TYPE x amount", without Bukkit's ItemStack{} wrapper.
		return type + " x " + amount;
	}
}
