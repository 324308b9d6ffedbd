// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(),
			BLOCKS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), ITEMS = new IForgeRegistry(),
			POTIONS = new IForgeRegistry(), FEATURES = new IForgeRegistry();

	public static class Keys {
		/**
		 * Forge holds a registry key here, not a registry.
		 */
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry();
	}
}
