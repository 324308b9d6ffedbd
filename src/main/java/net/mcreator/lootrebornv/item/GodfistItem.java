/*
 * A plain item with no overrides, put in creative tab f_40757_ by m_41491_.
 */
package net.mcreator.lootrebornv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GodfistItem extends Item {
	public GodfistItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
