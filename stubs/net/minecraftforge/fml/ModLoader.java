// Stand-in for the game's part of loading mods: builds each @Mod class, then fires the registries.
package net.minecraftforge.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Map<String, Object>> registries = load(args);
		Map<Object, String> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getSimpleName() + describe(entry, ids))));
	}

	public static Map<String, Map<String, Object>> load(String... modClasses) throws ReflectiveOperationException {
		for (String name : modClasses) {
			Class<?> mod = Class.forName(name);
			if (!mod.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " has no @Mod");
			mod.getConstructor().newInstance();
		}
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(registry, registries.get(registry));
		}
		return registries;
	}

	private static String describe(Object entry, Map<Object, String> ids) {
		if (entry instanceof Block block)
			return " sound=" + block.properties.sound + " strength=" + block.properties.destroyTime + "/" + block.properties.explosionResistance + " light_block=" + block.m_7753_(null, null, null);
		if (entry instanceof CreativeModeTab tab)
			return " title=\"" + tab.title.getString() + "\" icon=" + ids.get(tab.icon.get().item) + " entries=" + tab.entries().stream().map(item -> ids.get(item.m_5456_())).toList();
		Item item = (Item) entry;
		String text = " stack=" + item.properties.maxStackSize + " rarity=" + item.properties.rarity;
		if (!(item instanceof TieredItem tool))
			return text;
		Tier tier = tool.tier;
		// repaired_by lists every registered item that its tier's ingredient accepts.
		return text + " uses=" + tier.m_6609_() + " mining_speed=" + tier.m_6624_() + " damage_bonus=" + tier.m_6631_() + " level=" + tier.m_6604_() + " enchantment=" + tier.m_6601_() + " attack_damage=" + tool.attackDamage + " attack_speed=" + tool.attackSpeed
				+ " repaired_by=" + ids.keySet().stream().filter(other -> other instanceof Item && tier.m_6282_().test(new ItemStack((Item) other))).map(ids::get).toList();
	}
}
