// Stand-in for Minecraft 1.15.2 / Forge: setup on the client, after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
