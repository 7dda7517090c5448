import com.galnebex.bukkit.SolarRedstoneTorch.*;
import com.galnebex.bukkit.SolarRedstoneTorch.utility.DAL;
import org.bukkit.Location;
import org.bukkit.block.Block;
var plugin = new SolarRedstoneTorch();
plugin.onEnable();
var block = new Block();
DAL.Torches.put(new Location(), new SolarTorch(block, 7));
for (byte light = 7; light <= 8; light++) {
	block.LightLevel = light;
	plugin.Task.run();
	System.out.println(light + " " + block.getType());
}
/exit
