/*
 * Holds the mod's deferred block entity type registry under the forgotton_kwamis_remastered
 * namespace; this class adds no entries to it.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottonKwamisRemasteredModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "forgotton_kwamis_remastered");
}
