// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Source and Flowing drop their properties here, while Forge's keep them.
	 */
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
	public static class Properties {
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
