/*
 * Liquid block that wraps the LIQUID_STEEL fluid. It sets its own properties, including
 * m_60978_(100.0F) and m_222994_.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidSteelBlock extends LiquidBlock {
	public LiquidSteelBlock() {
		// The fluid is passed as a supplier, so LIQUID_STEEL is read only when LiquidBlock needs
		// it and not while this constructor runs.
		super(() -> CottonxrgFoodsModFluids.LIQUID_STEEL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F).m_60910_().m_222994_());
	}
}
