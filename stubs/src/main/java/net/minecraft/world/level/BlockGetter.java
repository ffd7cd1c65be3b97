package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1's BlockGetter: the mod only passes it on. */
public interface BlockGetter {
}
