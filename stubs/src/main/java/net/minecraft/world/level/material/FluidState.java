package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.20.1's FluidState: the mod only passes it on. */
public class FluidState {
}
