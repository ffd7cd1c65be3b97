package net.minecraft.core;

/** Stand-in for Minecraft 1.20.1's BlockPos: the mod only passes it on, so it holds nothing. */
public class BlockPos {
}
