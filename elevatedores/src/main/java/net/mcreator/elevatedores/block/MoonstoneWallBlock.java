/*
 * Moonstone wall with the moonstone chain and no m_7753_ override, so WallBlock supplies that
 * value rather than 15.
 */
package net.mcreator.elevatedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstoneWallBlock extends WallBlock {
	public MoonstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_());
	}
}
