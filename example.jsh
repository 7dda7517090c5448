import com.galnebex.bukkit.SolarRedstoneTorch.*;
import com.galnebex.bukkit.SolarRedstoneTorch.utility.DAL;
import org.bukkit.Location;
import org.bukkit.block.Block;
var plugin = new SolarRedstoneTorch();
plugin.onEnable();
var block = new Block();
DAL.Torches.put(new Location(), new SolarTorch(block, 0));
for (byte light = 0; light <= 8; light += 8) {
	block.LightLevel = light;
	plugin.Task.run();
	plugin.Task.run();
	System.out.println(light + " " + block.getType());
}
/exit
