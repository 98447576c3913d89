/*
 * Loads the mod once through the stub ModLoader and checks what it registers: ids and their order,
 * block and item properties, tool tiers and repair item, the tab's title, icon and entries, and a
 * translation for every item.
 */
package net.mcreator.createtitanium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateTitaniumModTest {
	static Map<String, Object> blocks, items;
	static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod and fires its registries into insertion-ordered maps, which the order
		// checks below rely on.
		Map<String, Map<String, Object>> registries = ModLoader.load(CreateTitaniumMod.class.getName());
		blocks = registries.get("block");
		items = registries.get("item");
		tab = (CreativeModeTab) registries.get("creative_mode_tab").get("create_titanium:create_titanium");
	}

	static Item item(String path) {
		return (Item) items.get("create_titanium:" + path);
	}

	@Test
	void registersBlocksItemsAndTab() {
		assertEquals(List.of("create_titanium:titanium_block", "create_titanium:aluminium_ore"), List.copyOf(blocks.keySet()));
		assertEquals(11, items.size());
		// Each block's m_5456_() must give the very item registered under the block's id, so every
		// block needs a BlockItem of the same name.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void blocks() {
		Block block = (Block) blocks.get("create_titanium:titanium_block"), ore = (Block) blocks.get("create_titanium:aluminium_ore");
		// m_7753_ is called with three nulls, so any override must not use its arguments.
		assertEquals(List.of(SoundType.f_56743_, 5f, 10f, 15), List.of(block.properties.sound, block.properties.destroyTime, block.properties.explosionResistance, block.m_7753_(null, null, null)));
		assertEquals(List.of(SoundType.f_56742_, 3f, 10f), List.of(ore.properties.sound, ore.properties.destroyTime, ore.properties.explosionResistance));
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		// The stub Properties start at 64 and COMMON, so this passes unless an item sets other
		// values.
		for (String path : List.of("titanium", "titanium_sheet", "sharp_titanium_sheet", "aluminium_nugget"))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item(path).properties.maxStackSize, item(path).properties.rarity));
	}

	@Test
	void toolsKeepTheirTiersAndTitaniumRepairsThem() {
		// Each string joins the five tier values, then attack damage and speed, with spaces;
		// floats print with a decimal point, so the pickaxe's int 1 and the axe's 1f both print
		// 1.0.
		Map.of("titanium_sword", "1355 4.0 4.5 3 11 3.0 -3.0", "titanium_pickaxe", "1785 10.0 2.5 3 11 1.0 -3.0", "titanium_axe", "1785 10.0 2.5 3 11 1.0 -3.0",
				"titanium_shovel", "1700 9.0 2.0 3 11 1.0 -3.0", "tithoe", "1700 9.0 3.0 3 11 0.0 -3.0").forEach((path, values) -> {
					TieredItem tool = (TieredItem) item(path);
					Tier tier = tool.tier;
					assertEquals(values, tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + tool.attackDamage + " " + tool.attackSpeed, path);
					assertTrue(tier.m_6282_().test(new ItemStack(item("titanium"))));
					assertFalse(tier.m_6282_().test(new ItemStack(item("titanium_sheet"))));
				});
	}

	@Test
	void tabShowsTheElevenEntriesInOrder() {
		assertEquals("Create Titanium", tab.title.getString());
		assertSame(item("titanium"), tab.icon.get().item);
		// entries() holds exactly what the generator passed, so it must pass the registered Items,
		// BlockItems included, rather than the Blocks.
		assertEquals(List.of("titanium", "titanium_block", "titanium_sheet", "sharp_titanium_sheet", "titanium_sword", "titanium_pickaxe", "titanium_axe", "aluminium_ore", "aluminium_nugget", "titanium_shovel", "tithoe").stream().map(CreateTitaniumModTest::item).toList(), tab.entries());
	}

	@Test
	void everyItemHasAName() {
		items.forEach((id, item) -> {
			// For example, create_titanium:titanium becomes item.create_titanium.titanium, while a
			// BlockItem's key starts with block. instead.
			String key = (item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.');
			// The stub Component gives the key back when en_us.json lacks it, so equality means a
			// missing name.
			assertNotEquals(key, Component.m_237115_(key).getString());
		});
	}
}
