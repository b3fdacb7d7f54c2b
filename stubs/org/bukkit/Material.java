// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds four of Bukkit's many materials.
 */
public enum Material { AIR, GRASS, LOG, LOG_2 }
