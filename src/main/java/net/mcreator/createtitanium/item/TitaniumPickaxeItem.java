package net.mcreator.createtitanium.item;

import net.mcreator.createtitanium.init.CreateTitaniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// Shared with the axe. It returns 1785 and 10f, where the shovel and hoe return 1700
		// and 9f; 3 and 11 are the same for all five tools.
		super(new Tier() {
			public int m_6609_() {
				return 1785;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// Only titanium matches. The get() call means this works only after the items are
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateTitaniumModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
