// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Also stands in for the server level, its template manager and a template. */
public interface WorldGenLevel {
	WorldGenLevel m_6018_();

	WorldGenLevel m_215082_();

	WorldGenLevel m_230359_(ResourceLocation id);

	boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			RandomSource random, int flags);
}
