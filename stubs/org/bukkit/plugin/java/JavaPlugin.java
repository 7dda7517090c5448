// Stand-in for Bukkit's JavaPlugin, server and scheduler; the caller runs Task as the server would.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public Runnable Task;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getScheduler() {
		return this;
	}

	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		Task = task;
	}
}
