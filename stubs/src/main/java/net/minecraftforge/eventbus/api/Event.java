// Stand-in for the loader's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	// The type a generic event is for, or null; the bus hands it only to listeners of that type.
	public Class<?> getGenericType() {
		return null;
	}
}
