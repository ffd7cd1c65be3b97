package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.20.1's SoundType: the sound sets the mod's blocks use, by name. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
