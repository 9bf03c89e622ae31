// Stand-in for Minecraft 1.15.2 / Forge: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
