/*
 * Bukkit plugin that breaks the unbroken column of logs above a block when that block is broken,
 * fades, is exploded or is changed by an entity. Each handler ignores cancelled events and passes
 * the affected block to destroy.
 */
package de.obmelia.realistictrees.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onDestroy(BlockBreakEvent e){
		if(!(e.isCancelled())){
			destroy(e.getBlock());
		}
	}
	@EventHandler
	public void onFire (BlockFadeEvent e){
		if(!(e.isCancelled())){
			// Fading grass is skipped, so it never triggers destroy.
			if(!(e.getBlock().getType().equals(Material.GRASS))){
				destroy(e.getBlock());
			}
		}
	}
	@EventHandler
	public void onTnt(EntityExplodeEvent e){
		if(!(e.isCancelled())){
			// Each exploded block is checked on its own.
			for(Block block : e.blockList()){
				destroy(block);
			}
		} else{
			return;
		}
	}
	@EventHandler
	public void onBlockFall(EntityChangeBlockEvent e){
		if(!(e.isCancelled())){
			destroy(e.getBlock());
		}
	}

	// Breaks the column of logs stacked above the block, if the block or the one above it is a log.
	public void destroy(Block block){
		if(block.getType().equals(Material.LOG) ||
				block.getType().equals(Material.LOG_2) ||
				block.getLocation().add(0, 1, 0).getBlock().getType().equals(Material.LOG) ||
				block.getLocation().add(0, 1, 0).getBlock().getType().equals(Material.LOG_2)
				){
			// Counting starts at offset 1, so the block itself is left to its event. Logs at +1
			// and +2 with leaves at +3 break two logs, then stop at the first non-log.
			for(int i = 1; i < 256; i++){
				Block bl = block.getLocation().add(0, i, 0).getBlock();
				if(bl.getType().equals(Material.LOG) || bl.getType().equals(Material.LOG_2)){
					bl.breakNaturally();
					bl.getWorld().playSound(bl.getLocation(), Sound.DIG_WOOD, 1, 1);
				} else break;
			}
		} else return;
	}
}
