/*
 * Declares the hrubix block register with one plain block, hrubrixore, built by Block's
 * constructor; its holder has a value only after the mod constructor attaches the register.
 */
package net.mcreator.hrubix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HrubixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hrubix");
	public static final DeferredHolder<Block, Block> HRUBRIXORE = REGISTRY.registerBlock("hrubrixore", Block::new);
}
