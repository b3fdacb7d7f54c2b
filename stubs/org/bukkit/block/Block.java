// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public class Block {

	private final World world;
	private final int x, y, z;
	private Material type = Material.AIR;

	public Block(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public Block getLocation() { return this; }
	public Block add(int x, int y, int z) { return world.getBlockAt(this.x + x, this.y + y, this.z + z); }
	public Block getBlock() { return this; }
	public World getWorld() { return world; }
	/**
	 * Just sets air; in Bukkit this also drops the block's items.
	 */
	public void breakNaturally() { type = Material.AIR; }
}
