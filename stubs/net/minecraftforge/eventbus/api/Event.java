// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class Event {
	public boolean accepts(Type listenerType) {
		return true;
	}
}
