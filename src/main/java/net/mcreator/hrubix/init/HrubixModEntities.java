/*
 * Declares the entity-type register in the hrubix namespace with one monster type built from the
 * entity's constructor, and through the class-level subscriber gives that type the creeper
 * attribute set when the attribute event fires.
 */
package net.mcreator.hrubix.init;

import net.mcreator.hrubix.entity.HrubrixowycreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HrubixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hrubix");
	public static final DeferredHolder<EntityType<?>, EntityType<HrubrixowycreeperEntity>> HRUBRIXOWYCREEPER = REGISTRY.register("hrubrixowycreeper",
			() -> EntityType.Builder.<HrubrixowycreeperEntity>of(HrubrixowycreeperEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("hrubix:hrubrixowycreeper"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get runs only when the event fires, by which point the register has created the type.
		event.put(HRUBRIXOWYCREEPER.get(), Creeper.createAttributes().build());
	}
}
