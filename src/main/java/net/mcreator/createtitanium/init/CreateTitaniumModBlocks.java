/*
 * Creates the block register for the create_titanium namespace and adds two blocks to it. Each
 * lambda defers building its block until the register runs, so the handles yield blocks for
 * CreateTitaniumModItems and CreateTitaniumModTabs only after that.
 */
package net.mcreator.createtitanium.init;

import net.mcreator.createtitanium.block.AluminiumOreBlock;
import net.mcreator.createtitanium.block.TitaniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTitaniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_titanium");
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
}
