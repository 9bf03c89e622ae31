// Stand-in for Minecraft 1.15.2 / Forge: fired when the server sets up its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
