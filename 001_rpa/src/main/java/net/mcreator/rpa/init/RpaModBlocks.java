/*
 * Declares the mod's blocks through a Forge deferred register under the rpa namespace. Each block
 * is built lazily by its supplier at the point the block registry is filled.
 */
package net.mcreator.rpa.init;

import net.mcreator.rpa.block.CrownBlock2Block;
import net.mcreator.rpa.block.CrownBlock3Block;
import net.mcreator.rpa.block.CrownBlockBlock;
import net.mcreator.rpa.block.CrownBlockHangBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpaModBlocks {
	/**
	 * These entries take effect only once REGISTRY is attached to the mod event bus. Until
	 * registration has run, calling get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpa");
	/**
	 * The supplier builds a new instance only when the register invokes it, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> CROWN_BLOCK = REGISTRY.register("crown_block", () -> new CrownBlockBlock());
	public static final RegistryObject<Block> CROWN_BLOCK_2 = REGISTRY.register("crown_block_2", () -> new CrownBlock2Block());
	public static final RegistryObject<Block> CROWN_BLOCK_3 = REGISTRY.register("crown_block_3", () -> new CrownBlock3Block());
	public static final RegistryObject<Block> CROWN_BLOCK_HANG = REGISTRY.register("crown_block_hang", () -> new CrownBlockHangBlock());
}
