/*
 * Builds a hoe from an anonymous Tier identical to the shovel's except that m_6631_ is 3f instead
 * of 2f. It passes 0 and -3f to HoeItem.
 */
package net.mcreator.createtitanium.item;

import net.mcreator.createtitanium.init.CreateTitaniumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TithoeItem extends HoeItem {
	public TithoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ItemStack of TITANIUM, and the lookup requires that item
				// to be registered already.
				return Ingredient.m_43927_(new ItemStack(CreateTitaniumModItems.TITANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
