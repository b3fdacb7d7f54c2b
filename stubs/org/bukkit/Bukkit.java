// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getPluginManager() { return server; }
	/**
	 * Keeps only the latest listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public void callEvent(Event event) throws Exception {
		for(java.lang.reflect.Method method : listener.getClass().getMethods()){
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
				method.invoke(listener, event);
			}
		}
	}
}
