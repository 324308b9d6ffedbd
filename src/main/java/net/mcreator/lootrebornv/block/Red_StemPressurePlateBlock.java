/*
 * A plain Block subclass with no overrides, using m_60939_(Material.f_76320_) and m_60978_(2f)
 * like the other Red_Stem blocks.
 */
package net.mcreator.lootrebornv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Red_StemPressurePlateBlock extends Block {
	public Red_StemPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
