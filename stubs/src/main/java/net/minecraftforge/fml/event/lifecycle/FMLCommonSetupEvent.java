// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
