/*
 * Moonstone stairs without overrides.
 */
package net.mcreator.elevatedores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstoneStairsBlock extends StairBlock {
	/**
	 * The lambda creates a separate Block with the moonstone chain and hands back its m_49966_()
	 * as the base state; the stair's own properties repeat that chain.
	 */
	public MoonstoneStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_()).m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_());
	}
}
