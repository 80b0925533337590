/*
 * Defines a block of material f_76278_ with destroy time 5 and explosion resistance 6, against 0.5
 * each for SoftEarthEssenceBlock.
 */
package net.mcreator.andromedacrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardEarthEssenceBlock extends Block {
	public HardEarthEssenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5F, 6F));
	}
}
