// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);

	String m_6082_();
}
