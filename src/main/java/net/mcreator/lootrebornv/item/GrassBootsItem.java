/*
 * An abstract armor item whose material is always ArmorMaterials.LEATHER. Its nested Boots
 * subclass fixes the slot to FEET and the creative tab to f_40757_.
 */
package net.mcreator.lootrebornv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GrassBootsItem extends ArmorItem {
	public GrassBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * This is the concrete class to instantiate, since GrassBootsItem itself is abstract.
	 */
	public static class Boots extends GrassBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
