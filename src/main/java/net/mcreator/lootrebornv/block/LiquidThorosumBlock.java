/*
 * Defines the in-world block for liquid thorosum, tying it to the source fluid registered in
 * Lootrebornv2ModFluids.
 */
package net.mcreator.lootrebornv.block;

import net.mcreator.lootrebornv.init.Lootrebornv2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidThorosumBlock extends LiquidBlock {
	public LiquidThorosumBlock() {
		// The fluid goes in as a supplier, so the LIQUID_THOROSUM registry entry is read through
		// get() only when that supplier is called, not while this constructor runs.
		super(() -> Lootrebornv2ModFluids.LIQUID_THOROSUM.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76406_).m_60978_(9000f)
						.m_60910_().m_222994_());
	}
}
