// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	REDSTONE_TORCH_OFF, REDSTONE_TORCH_ON
}
