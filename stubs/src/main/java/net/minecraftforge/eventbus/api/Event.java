// Stand-in for Forge 37.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result, unlike Forge's Event.
 */
public class Event {
}
