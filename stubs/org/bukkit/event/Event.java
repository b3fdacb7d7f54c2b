// Bukkit API stand-in.
package org.bukkit.event;

import java.util.List;
import org.bukkit.block.Block;

public class Event {

	private final List<Block> blocks = new java.util.ArrayList<>();

	public Block getBlock() { return blocks.get(0); }
	public List<Block> blockList() { return blocks; }
	/**
	 * Always false, unlike Bukkit's settable cancel flag.
	 */
	public boolean isCancelled() { return false; }
}
