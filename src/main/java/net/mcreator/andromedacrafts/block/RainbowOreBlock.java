/*
 * Defines a block of material f_76278_ whose destroy time and explosion resistance are both 3,
 * between the two earth-essence blocks.
 */
package net.mcreator.andromedacrafts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowOreBlock extends Block {
	public RainbowOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3F, 3F));
	}
}
