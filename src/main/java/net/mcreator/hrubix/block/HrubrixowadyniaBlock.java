/*
 * Defines a glowing, hard block that tints beacon beams, fully blocks light and lets any plant
 * grow on it. Its single boolean state property is registered, made the default and forced to
 * false on placement. No code in this class sets it to true. When a living entity places the
 * block, the parent placement logic runs first and then the placement procedure. That procedure
 * gives a placing player experience and a netherite sword.
 */
package net.mcreator.hrubix.block;

import net.mcreator.hrubix.procedures.HrubrixowadyniaGdyBlokJestPostawionyPrzezProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HrubrixowadyniaBlock extends Block {
	/**
	 * Boolean block-state property that the block must register in createBlockStateDefinition
	 * before any state can read or set it.
	 */
	public static final BooleanProperty POLLY = BooleanProperty.create("polly");

	public HrubrixowadyniaBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are resolved from the registry only when a sound is needed, not
		// while the block is being built. The other settings give hardness 2, blast resistance 15,
		// light level 13 in every state, and changed friction, speed and jump factors.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.froglight.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.loop")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.nether_wastes.mood"))))
				.strength(2f, 15f).lightLevel(s -> 13).requiresCorrectToolForDrops().friction(3.06f).speedFactor(2.7f).jumpFactor(2.7f)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
		// stateDefinition already contains POLLY here because the Block constructor calls
		// createBlockStateDefinition before this line runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(POLLY, false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so the beacon tint is opaque whatever
		// alpha bits the constant carries.
		return ARGB.opaque(-3407668);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so the block stops all light from passing through it.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this add, setValue(POLLY, ...) in the constructor and in getStateForPlacement
		// would throw IllegalArgumentException.
		builder.add(POLLY);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Resets POLLY to false on every placement, whatever the parent returned.
		return super.getStateForPlacement(context).setValue(POLLY, false);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Answers TRUE for every plant and face, which overrides the plant's own soil checks.
		return TriState.TRUE;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The entity may be null; the procedure returns early in that case.
		HrubrixowadyniaGdyBlokJestPostawionyPrzezProcedure.execute(entity);
	}
}
