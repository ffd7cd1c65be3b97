package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 47's Event: what an event bus posts. */
public class Event {
}
