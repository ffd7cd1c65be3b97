/*
 * Wall block with no overrides, configured with the rainbow opal chain, including the s -> 6
 * per-state function.
 */
package net.mcreator.elevatedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowOpalWallBlock extends WallBlock {
	public RainbowOpalWallBlock() {
		// s -> 6 ignores the state it is given, so every wall shape gets 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60999_());
	}
}
