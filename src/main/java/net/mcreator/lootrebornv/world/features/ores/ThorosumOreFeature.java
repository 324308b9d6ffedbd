/*
 * Extends TemplateFeature from the parent package. Its feature() factory returns a new instance,
 * and placement is inherited unchanged.
 */
package net.mcreator.lootrebornv.world.features.ores;

import net.mcreator.lootrebornv.world.features.TemplateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ThorosumOreFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ThorosumOreFeature();
	}
}
