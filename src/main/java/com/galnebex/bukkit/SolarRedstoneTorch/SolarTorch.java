/*
 * Pairs a block with a light-level threshold that can be stepped upward.
 */
package com.galnebex.bukkit.SolarRedstoneTorch;

import org.bukkit.block.Block;

public class SolarTorch {
	public Integer Sensitivity = 7;
	
	public Block BaseBlock = null;
	
	public SolarTorch(Block base, Integer sensitivity) {
		this.BaseBlock = base;
		this.Sensitivity = sensitivity;
	}
	
	public void IncrementSensitivity() {
		// Values below 15 step up by one; 15 or more wraps to 0, so 14 goes to 15, then 0.
		if (this.Sensitivity<15) {
			this.Sensitivity++;
		} else {
			this.Sensitivity = 0;
		}
	}
}
