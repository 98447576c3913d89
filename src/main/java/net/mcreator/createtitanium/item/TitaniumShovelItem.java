/*
 * Builds a shovel from an anonymous Tier that matches the hoe's in every value except m_6631_,
 * which is 2f here and 3f there. It passes 1f and -3f to ShovelItem alongside the tier.
 */
package net.mcreator.createtitanium.item;

import net.mcreator.createtitanium.init.CreateTitaniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// Each call builds a new Ingredient from TITANIUM.get(), so it only works once the
			// item register has run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateTitaniumModItems.TITANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
