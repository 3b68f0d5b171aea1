// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess m_206579_();
}
