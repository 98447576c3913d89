/*
 * Registers one creative tab in a create_titanium register of creative tabs. The builder gets a
 * title from a translation key, an icon supplier that makes a TITANIUM stack, and a lambda that
 * passes eleven entries to tabData. m_257652_ produces the CreativeModeTab that the supplier
 * returns.
 */
package net.mcreator.createtitanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateTitaniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_titanium");
	/**
	 * The icon and the entries sit in lambdas, so their .get() calls on the handles run only when
	 * requested, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_TITANIUM = REGISTRY.register("create_titanium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_titanium.create_titanium")).m_257737_(() -> new ItemStack(CreateTitaniumModItems.TITANIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateTitaniumModItems.TITANIUM.get());
				// The two blocks enter through m_5456_ on the block, not through their item
				// handles.
				tabData.m_246326_(CreateTitaniumModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTitaniumModItems.TITANIUM_SHEET.get());
				tabData.m_246326_(CreateTitaniumModItems.SHARP_TITANIUM_SHEET.get());
				tabData.m_246326_(CreateTitaniumModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(CreateTitaniumModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(CreateTitaniumModItems.TITANIUM_AXE.get());
				tabData.m_246326_(CreateTitaniumModBlocks.ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateTitaniumModItems.ALUMINIUM_NUGGET.get());
				tabData.m_246326_(CreateTitaniumModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(CreateTitaniumModItems.TITHOE.get());
			}).m_257652_());
}
