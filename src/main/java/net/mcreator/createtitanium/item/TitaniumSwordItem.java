/*
 * Builds a sword from an anonymous Tier with lower m_6609_ and m_6624_ values than the pickaxe,
 * shovel and hoe (1355 and 4f), but the highest m_6631_ of the four at 4.5f.
 */
package net.mcreator.createtitanium.item;

import net.mcreator.createtitanium.init.CreateTitaniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1355;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateTitaniumModItems.TITANIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
