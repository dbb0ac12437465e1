// Stand-in for Forge 43's EventBus Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
