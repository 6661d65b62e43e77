// Stand-in, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument of a generic event, which handlers match on; null for others. */
	public Type getGenericType() {
		return null;
	}
}
