// Stand-in for Forge's Event (not Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
