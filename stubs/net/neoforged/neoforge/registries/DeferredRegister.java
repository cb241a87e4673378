// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> r, String ns) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String ns) { return new Blocks(); }
	public static Items createItems(String ns) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { DeferredHolder<T, I> h = new DeferredHolder<>(); entries.add(() -> h.value = s.get()); return h; }
	/**
	 * Creates every entry at once, in declaration order; NeoForge's register only adds a listener
	 * and creates entries when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return register(n, () -> f.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String n, Function<Item.Properties, ? extends I> f) { return register(n, () -> f.apply(new Item.Properties())); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String n, Supplier<? extends Block> b) { return registerItem(n, p -> new BlockItem(b.get(), p)); }
	}
}
