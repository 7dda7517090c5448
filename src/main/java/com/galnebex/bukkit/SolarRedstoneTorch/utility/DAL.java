/*
 * Holds one static, program-wide map from Location to SolarTorch.
 */
package com.galnebex.bukkit.SolarRedstoneTorch.utility;

import java.util.HashMap;

import org.bukkit.Location;

import com.galnebex.bukkit.SolarRedstoneTorch.SolarTorch;

public class DAL {
	/**
	 * Putting a torch at an already-mapped Location replaces the earlier entry.
	 */
	public static HashMap<Location, SolarTorch> Torches = new HashMap<>();
}
