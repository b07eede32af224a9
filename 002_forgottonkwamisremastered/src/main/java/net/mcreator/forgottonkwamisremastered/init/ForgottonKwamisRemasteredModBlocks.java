/*
 * Declares the mod's three blocks through one Forge deferred register in the
 * forgotton_kwamis_remastered namespace. Each constant is a handle whose block is only built when
 * the register fires, and the items class reads these handles to create a matching block item for
 * each block.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.block.ForgottonMiracleBoxBlock;
import net.mcreator.forgottonkwamisremastered.block.MiraculousDestoryerBlock;
import net.mcreator.forgottonkwamisremastered.block.MiraculousMakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottonKwamisRemasteredModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize in order and the entries
	 * below would otherwise call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotton_kwamis_remastered");
	public static final RegistryObject<Block> FORGOTTON_MIRACLE_BOX = REGISTRY.register("forgotton_miracle_box", () -> new ForgottonMiracleBoxBlock());
	public static final RegistryObject<Block> MIRACULOUS_MAKER = REGISTRY.register("miraculous_maker", () -> new MiraculousMakerBlock());
	public static final RegistryObject<Block> MIRACULOUS_DESTORYER = REGISTRY.register("miraculous_destoryer", () -> new MiraculousDestoryerBlock());
}
