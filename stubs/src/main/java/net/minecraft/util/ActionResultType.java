// Stand-in for Minecraft 1.15.2 / Forge: how an action on an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
