/*
 * On enable, schedules LightSensing on the server thread after 20 ticks, repeating every 20 ticks.
 */
package com.galnebex.bukkit.SolarRedstoneTorch;

import org.bukkit.plugin.java.JavaPlugin;

public class SolarRedstoneTorch extends JavaPlugin {
	public void onEnable() {
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new LightSensing(), 20L, 20L);
	}
}
