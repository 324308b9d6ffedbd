/*
 * A TemplateFeature whose feature() factory returns a new instance, keeping the inherited
 * placement unchanged.
 */
package net.mcreator.lootrebornv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RedstemtreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RedstemtreeFeature();
	}
}
