/*
 * Defines one steel armour material that four armour items share, one item per equipment slot.
 * MATERIAL is a single static ArmorMaterial whose values are either fixed or looked up by
 * slot.m_20749_(). Each nested subclass only chooses its EquipmentSlot and the TAB_STEEL_UTILITIES
 * tab, and the abstract base passes both on to ArmorItem together with MATERIAL.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmourItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Indexes a four-entry table by slot.m_20749_() and multiplies the result by 25, so
			// index 2 gives 16 * 25 = 400; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same slot indexing but without scaling: index 2 gives 8, and indexes 0 and
			// 3 both give 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looks the sound up by id in the Forge sound registry on every call; the id has no
			// namespace, so ResourceLocation places it under the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Resolves STEEL_INGOT through its RegistryObject at call time, so the ingot must
			// already be registered when this is first called.
			return Ingredient.m_43929_(CottonxrgFoodsModItems.STEEL_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "steel_armour";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SteelArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends SteelArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}
	}

	public static class Chestplate extends SteelArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}
	}

	public static class Leggings extends SteelArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}
	}

	public static class Boots extends SteelArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}
	}
}
