/*
 * Builds a fluid type setting only temperature 300 and viscosity 1500.
 */
package net.mcreator.cottonxrgfoods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CookingOilFluidType extends FluidType {
	public CookingOilFluidType() {
		super(FluidType.Properties.create().temperature(300).viscosity(1500));
	}
}
