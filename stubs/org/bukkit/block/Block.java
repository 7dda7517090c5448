// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public byte LightLevel;
	public Material Type = Material.REDSTONE_TORCH_OFF;

	public byte getLightLevel() {
		// Light comes from the LightLevel field, not from the world as in Bukkit.
		return (byte) Math.max(LightLevel, Type == Material.REDSTONE_TORCH_ON ? 7 : 0);
	}

	public Material getType() {
		return Type;
	}

	public void setType(Material type) {
		Type = type;
	}
}
