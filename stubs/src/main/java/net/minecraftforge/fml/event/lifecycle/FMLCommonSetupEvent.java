// Stand-in for Minecraft 1.15.2 / Forge: setup on both sides, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
