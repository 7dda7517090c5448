package com.galnebex.bukkit.SolarRedstoneTorch;

import com.galnebex.bukkit.SolarRedstoneTorch.utility.DAL;

import org.bukkit.Location;
import org.bukkit.Material;

public class LightSensing implements Runnable{
	
	public LightSensing() {
	}
	
	public void run() {
		if (DAL.Torches != null)
		{
			for (Location loc : DAL.Torches.keySet()) {
				SolarTorch trch = DAL.Torches.get(loc);
				// Lit at or below Sensitivity, unlit above it and above 7, a lit torch's own light; type checks skip torches already in
				// the right state and leave blocks that are no redstone torch untouched.
				if (( trch.BaseBlock.getLightLevel() <= trch.Sensitivity) && ( trch.BaseBlock.getType() == Material.REDSTONE_TORCH_OFF ))
				{
					trch.BaseBlock.setType(Material.REDSTONE_TORCH_ON);
				   
				} else if ((trch.BaseBlock.getLightLevel() > Math.max(trch.Sensitivity, 7)) && ( trch.BaseBlock.getType() == Material.REDSTONE_TORCH_ON ))
				{
					trch.BaseBlock.setType(Material.REDSTONE_TORCH_OFF);
				}
			}
		}
		
	}
}
