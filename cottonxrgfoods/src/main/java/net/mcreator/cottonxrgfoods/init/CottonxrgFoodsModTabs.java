/*
 * Builds nine creative-mode tabs when load() is called and stores each one in a public static
 * field. Each tab's icon is a one-item stack of a mod item, fetched through RegistryObject.get()
 * inside the overridden m_6976_. Four tabs report a search bar and set "item_search.png" through
 * m_40779_: pies and desserts, ice cream, plants and Italian food. The other five do neither.
 */
package net.mcreator.cottonxrgfoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CottonxrgFoodsModTabs {
	/**
	 * Each field stays null until load() assigns it, so nothing may read these tabs before load()
	 * runs.
	 */
	public static CreativeModeTab TAB_STEEL_UTILITIES;
	public static CreativeModeTab TAB_PIES_AND_DESSERTS;
	public static CreativeModeTab TAB_COTTONS_INGREDIENTS;
	public static CreativeModeTab TAB_COTTONS_TOOLS;
	public static CreativeModeTab TAB_ICE_CREAM;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_ITALIAN_FOOD;
	public static CreativeModeTab TAB_CHEMISTRY;
	public static CreativeModeTab TAB_GELATO;

	/**
	 * load() itself calls no get(); each get() runs inside m_6976_, so the icon items must be
	 * registered by the time an icon is asked for, not when load() runs.
	 */
	public static void load() {
		TAB_STEEL_UTILITIES = new CreativeModeTab("tabsteel_utilities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.LIQUID_STEEL_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The parentheses make m_40779_ act on the new anonymous tab, and its return value, not
		// the bare tab, is what the field holds.
		TAB_PIES_AND_DESSERTS = (new CreativeModeTab("tabpies_and_desserts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.APPLE_PIE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		// This tab has no search bar and makes no m_40779_ call, unlike the pies and desserts tab
		// just above.
		TAB_COTTONS_INGREDIENTS = new CreativeModeTab("tabcottons_ingredients") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.BUTTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COTTONS_TOOLS = new CreativeModeTab("tabcottons_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.MORTAR_AND_PESTLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ICE_CREAM = (new CreativeModeTab("tabice_cream") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.VANILLA_ICECREAM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_PLANTS = (new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.STRAWBERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_ITALIAN_FOOD = (new CreativeModeTab("tabitalian_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.PARMIGIANO_REGGIANO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_CHEMISTRY = new CreativeModeTab("tabchemistry") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.CITRIC_ACID.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GELATO = new CreativeModeTab("tabgelato") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.CHERRY_GELATO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
