/*
 * Enables Main, then for each event type stacks two logs over a base block, fires the event on
 * that base, and asserts that the upper log turns to air.
 */
package de.obmelia.realistictrees.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;

public class MainTest {

	public void testJobs() throws Exception {
		new Main().onEnable();
		World world = new World();
		Event[] events = { new BlockBreakEvent(), new BlockFadeEvent(), new EntityExplodeEvent(), new EntityChangeBlockEvent() };
		for(int x = 0; x < 4; x++){
			world.getBlockAt(x, 1, 0).setType(Material.LOG);
			world.getBlockAt(x, 2, 0).setType(Material.LOG_2);
			// getBlock in each event returns this base block.
			events[x].blockList().add(world.getBlockAt(x, 0, 0));
			Bukkit.getPluginManager().callEvent(events[x]);
			assert world.getBlockAt(x, 2, 0).getType() == Material.AIR;
		}
	}
}
