package net.minecraft.world.level;

/** Stand-in for Minecraft 1.20.1's BlockAndTintGetter: the mod only passes it on. */
public interface BlockAndTintGetter extends BlockGetter {
}
