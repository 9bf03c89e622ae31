// Stand-in for Minecraft 1.15.2 / Forge: how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
