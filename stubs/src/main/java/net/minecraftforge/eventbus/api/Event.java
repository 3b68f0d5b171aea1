// Stand-in for Forge's event bus, written from this project's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
