/*
 * Starts the game once through ModLoader.main with standard output captured. It then checks the
 * registries and the captured text: per-registry counts under lootrebornv2, the block-to-item
 * pairing, the liquid thorosum wiring, the ELIXER effects, sound ids, and the renderer and render
 * layer lines.
 */
package net.mcreator.lootrebornv;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.lootrebornv.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class Lootrebornv2ModTest {
	private static String output;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected before startup so that everything printed during loading lands in
		// output. It is restored afterwards so that later prints reach the console again.
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(console);
		output = printed.toString();
	}

	@Test
	public void fillsEveryRegisterUnderTheModId() {
		List<Map<ResourceLocation, ?>> registers = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES, FEATURES, POTIONS, SOUND_EVENTS);
		// Counts follow the list order: 17 blocks, 35 items, 2 fluids, 1 fluid type, 3 entities, 9
		// features, 1 potion and 2 sounds. Only ids whose namespace is lootrebornv2 are counted.
		assertEquals(List.of(17L, 35L, 2L, 1L, 3L, 9L, 1L, 2L), registers.stream()
				.map(register -> register.keySet().stream().filter(id -> id.m_135827_().equals("lootrebornv2")).count()).toList());
	}

	@Test
	public void blockItemsCarryTheirBlocksId() {
		Map<ResourceLocation, ?> blocks = BLOCKS, items = ITEMS;
		ResourceLocation liquid = Lootrebornv2ModBlocks.LIQUID_THOROSUM.getId();
		// Every block id except the liquid one must also be an item id whose BlockItem returns
		// that same block. For the liquid id the block is compared with itself, and the next
		// assertion requires that it has no item at all.
		blocks.forEach((id, block) -> assertSame(block, id.equals(liquid) ? block : ((BlockItem) items.get(id)).m_40614_()));
		assertNull(items.get(liquid));
	}

	@Test
	public void liquidBlockAndBucketHoldTheSourceFluid() {
		Object source = Lootrebornv2ModFluids.LIQUID_THOROSUM.get();
		assertSame(source, ((LiquidBlock) Lootrebornv2ModBlocks.LIQUID_THOROSUM.get()).getFluid());
		assertSame(source, ((BucketItem) Lootrebornv2ModItems.LIQUID_THOROSUM_BUCKET.get()).getFluid());
	}

	@Test
	public void elixerGivesHiddenDarknessAndRegeneration() {
		// Expects exactly these two instances in this order, each with 3600, amplifier-position
		// values 1 and 6, and both flags false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, false),
				new MobEffectInstance(MobEffects.f_19605_, 3600, 6, false, false)), Lootrebornv2ModPotions.ELIXER.get().m_43488_());
	}

	@Test
	public void soundLocationsEqualTheirIds() {
		Map<ResourceLocation, SoundEvent> sounds = SOUND_EVENTS;
		sounds.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	public void thrownEntitiesDrawTheirItem() {
		// Passes only if the captured startup text contains a renderer line naming
		// ThrownItemRenderer for each of the three entity ids.
		for (String entity : List.of("dynamite", "nuclear_dynamite", "godfist"))
			assertTrue(output.contains("renderer " + entity + " net.minecraft.client.renderer.entity.ThrownItemRenderer"));
	}

	@Test
	public void bothFluidFormsAreTranslucent() {
		// Checks that the captured text contains the Source and the Flowing class names, each
		// followed by TRANSLUCENT.
		for (String form : List.of("Source", "Flowing"))
			assertTrue(output.contains("LiquidThorosumFluid$" + form + " TRANSLUCENT"));
	}
}
