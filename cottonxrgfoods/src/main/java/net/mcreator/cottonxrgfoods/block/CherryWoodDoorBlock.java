/*
 * Door block that inherits all its behaviour from DoorBlock and sets only its properties. A static
 * hook assigns it a render type.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryWoodDoorBlock extends DoorBlock {
	public CherryWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads CHERRY_WOOD_DOOR from the block registry, so the door must already be registered
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(CottonxrgFoodsModBlocks.CHERRY_WOOD_DOOR.get(), RenderType.m_110463_());
	}
}
