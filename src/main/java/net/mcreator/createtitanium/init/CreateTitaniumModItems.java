/*
 * Registers eleven items in a create_titanium item register: nine by direct supplier and two block
 * items built from the CreateTitaniumModBlocks handles through block(). Static fields initialize
 * top to bottom, so REGISTRY must stay first, because a field placed above it would call register
 * on null. CreateTitaniumModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.createtitanium.init;

import net.mcreator.createtitanium.item.AluminiumNuggetItem;
import net.mcreator.createtitanium.item.SharpTitaniumSheetItem;
import net.mcreator.createtitanium.item.TitaniumAxeItem;
import net.mcreator.createtitanium.item.TitaniumItem;
import net.mcreator.createtitanium.item.TitaniumPickaxeItem;
import net.mcreator.createtitanium.item.TitaniumSheetItem;
import net.mcreator.createtitanium.item.TitaniumShovelItem;
import net.mcreator.createtitanium.item.TitaniumSwordItem;
import net.mcreator.createtitanium.item.TithoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTitaniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_titanium");
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * A block item whose Item.Properties stay at defaults, unlike the plain items, which set 64
	 * and common rarity.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(CreateTitaniumModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", () -> new TitaniumSheetItem());
	public static final RegistryObject<Item> SHARP_TITANIUM_SHEET = REGISTRY.register("sharp_titanium_sheet", () -> new SharpTitaniumSheetItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(CreateTitaniumModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> new AluminiumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITHOE = REGISTRY.register("tithoe", () -> new TithoeItem());

	/**
	 * Registers a BlockItem for an already registered block, taking its name from the block's id
	 * through m_135815_ rather than from a literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after the block
		// register has run, so resolving it while this class initializes would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
