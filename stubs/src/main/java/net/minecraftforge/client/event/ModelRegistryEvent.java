// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
