/*
 * Declares a SlabBlock subclass configured once in its constructor; its override returns 0, unlike
 * the 15 returned by PeridotBlackBlock.
 */
package net.mcreator.elevatedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeridotSlabBlock extends SlabBlock {
	public PeridotSlabBlock() {
		// Same chain as PeridotBlackBlock, including the lambda that yields 6 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
