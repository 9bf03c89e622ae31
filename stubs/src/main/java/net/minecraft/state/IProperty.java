// Stand-in for Minecraft 1.15.2 / Forge: a property of a block state.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
