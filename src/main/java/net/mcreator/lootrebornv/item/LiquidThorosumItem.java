/*
 * A bucket that passes the LIQUID_THOROSUM RegistryObject straight in as its fluid supplier. It is
 * given m_41487_(1) and creative tab f_40753_.
 */
package net.mcreator.lootrebornv.item;

import net.mcreator.lootrebornv.init.Lootrebornv2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LiquidThorosumItem extends BucketItem {
	public LiquidThorosumItem() {
		super(Lootrebornv2ModFluids.LIQUID_THOROSUM, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
