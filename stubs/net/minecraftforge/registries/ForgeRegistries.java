// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These stay null here, unlike Forge's registries.
	 */
	public static Object BLOCKS, ITEMS, FLUIDS, POTIONS;
	public static class Keys { public static Object FLUID_TYPES; }
}
