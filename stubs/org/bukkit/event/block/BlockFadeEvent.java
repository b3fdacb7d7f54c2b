// Bukkit API stand-in.
package org.bukkit.event.block;

/**
 * Has no getNewState, unlike Bukkit.
 */
public class BlockFadeEvent extends org.bukkit.event.Event {}
