// Stand-in for Forge's event bus (stubs/): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's event also holds cancellation and result state.
 */
public class Event {
}
