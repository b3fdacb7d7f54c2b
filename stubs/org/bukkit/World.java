// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class World {

	private final java.util.Map<String, Block> blocks = new java.util.HashMap<>();

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + "," + y + "," + z, key -> new Block(this, x, y, z));
	}
	/**
	 * Prints the sound; Bukkit would play it.
	 */
	public void playSound(Block location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
