// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public record IEventBus(List<Runnable> listeners) {
	/**
	 * Runs every listener with no event, where Forge posts an event object to listeners of its
	 * type.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
