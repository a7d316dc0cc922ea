/*
 * Sets temperature 1800 and viscosity 6000, the highest of these three types.
 */
package net.mcreator.cottonxrgfoods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSteelFluidType extends FluidType {
	public LiquidSteelFluidType() {
		super(FluidType.Properties.create().temperature(1800).viscosity(6000));
	}
}
