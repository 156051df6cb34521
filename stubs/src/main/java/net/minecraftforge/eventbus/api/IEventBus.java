// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
