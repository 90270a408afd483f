// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	BEACON, DIAMOND, DIAMOND_PICKAXE, DIAMOND_AXE, DIAMOND_SWORD, DIAMOND_HELMET, DIAMOND_CHESTPLATE,
	DIAMOND_LEGGINGS, DIAMOND_BOOTS, COOKED_BEEF, CAKE, BOW, ARROW, MOB_SPAWNER;

	public final int maxStackSize = name().matches("DIAMOND_.*|CAKE|BOW") ? 1 : 64;
}
