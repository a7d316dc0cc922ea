/*
 * Sets temperature 320 and viscosity 4000 on an otherwise default fluid type.
 */
package net.mcreator.cottonxrgfoods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenChocolateFluidType extends FluidType {
	public MoltenChocolateFluidType() {
		super(FluidType.Properties.create().temperature(320).viscosity(4000));
	}
}
