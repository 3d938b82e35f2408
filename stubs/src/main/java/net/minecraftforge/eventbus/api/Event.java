// Stand-in of Forge 43: only the members that the rpa mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
