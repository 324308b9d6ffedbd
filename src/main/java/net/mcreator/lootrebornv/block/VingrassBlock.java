/*
 * A block with no overrides whose properties are m_60939_(Material.f_76300_) plus m_60910_(),
 * without any m_60978_ call.
 */
package net.mcreator.lootrebornv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VingrassBlock extends Block {
	public VingrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
