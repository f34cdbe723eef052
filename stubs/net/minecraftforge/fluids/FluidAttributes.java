// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Holds only the two textures, unlike Forge.
	 */
	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}
}
