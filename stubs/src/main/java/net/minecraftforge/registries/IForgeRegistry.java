// Stand-in for Forge, written from this project's calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
