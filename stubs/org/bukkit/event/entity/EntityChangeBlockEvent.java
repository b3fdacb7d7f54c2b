// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Has no getEntity or getTo, unlike Bukkit.
 */
public class EntityChangeBlockEvent extends org.bukkit.event.Event {}
