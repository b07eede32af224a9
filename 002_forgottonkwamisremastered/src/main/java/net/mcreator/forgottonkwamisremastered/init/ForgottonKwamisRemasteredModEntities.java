/*
 * Registers the mell entity type with Forge's deferred registry and supplies its attributes when
 * Forge asks for them on the mod event bus.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.entity.MellEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottonKwamisRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ForgottonKwamisRemasteredMod.MODID);
	/**
	 * The builder sits in a supplier, so MellEntity::new is bound only when the registry fires;
	 * mell is a CREATURE-category type with the sizes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MellEntity>> MELL = REGISTRY.register("mell",
			() -> EntityType.Builder.<MellEntity>m_20704_(MellEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("mell"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MELL.get() is valid here because registration happens before this event fires; without
		// this put, mell would have no attributes registered.
		event.put(MELL.get(), MellEntity.createAttributes().m_22265_());
	}
}
