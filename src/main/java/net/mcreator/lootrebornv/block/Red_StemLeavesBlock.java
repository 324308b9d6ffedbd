/*
 * A plain block with no overrides, built from m_60939_(Material.f_76274_) and m_60978_(0.2f),
 * below the 2f of the Red_Stem blocks.
 */
package net.mcreator.lootrebornv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Red_StemLeavesBlock extends Block {
	public Red_StemLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
