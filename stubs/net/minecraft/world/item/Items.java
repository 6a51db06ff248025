// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static Item f_42446_;
}
