package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft 1.20.1's BlockBehaviour: a block keeps the properties it is given. */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * How much light the block stops: 15 for a full block, as in the game. The stand-in has no
	 * shapes, so the classes that are not full blocks (slab, stairs, wall) give 0 themselves.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public StatePredicate isRedstoneConductor;
		public StatePredicate hasPostProcess;
		public StatePredicate emissiveRendering;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * This stub stores the explosion resistance as given; the game raises a negative value to
		 * 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
