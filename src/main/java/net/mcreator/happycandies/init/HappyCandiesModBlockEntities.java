/*
 * Declares one block entity type for each state or machine block and queues it on a deferred
 * register under the happy_candies namespace. Each type is tied to the block of the same name in
 * HappyCandiesModBlocks and is built lazily. For that reason, the register has to be attached to
 * the mod event bus, and the blocks must already be registered when Forge builds these types.
 */
package net.mcreator.happycandies.init;

import net.mcreator.happycandies.block.entity.Estado0BlockEntity;
import net.mcreator.happycandies.block.entity.Estado1BlockEntity;
import net.mcreator.happycandies.block.entity.Estado2BlockEntity;
import net.mcreator.happycandies.block.entity.Estado3BlockEntity;
import net.mcreator.happycandies.block.entity.LaboratorioDeQuimicaBlockEntity;
import net.mcreator.happycandies.block.entity.MesaDeCompresionBlockEntity;
import net.mcreator.happycandies.block.entity.MesaDeQuimicaBlockEntity;
import net.mcreator.happycandies.block.entity.ModificadoraDeCepasBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyCandiesModBlockEntities {
    /**
     * Holds the queued entries only. No type is built until Forge fires the block entity registry
     * event for this register.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "happy_candies");
    /**
     * Each registry name matches the block name, so every entity type lines up with the block it
     * serves.
     */
    public static final RegistryObject<BlockEntityType<?>> ESTADO_0 = register("estado_0", HappyCandiesModBlocks.ESTADO_0, Estado0BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ESTADO_1 = register("estado_1", HappyCandiesModBlocks.ESTADO_1, Estado1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ESTADO_2 = register("estado_2", HappyCandiesModBlocks.ESTADO_2, Estado2BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ESTADO_3 = register("estado_3", HappyCandiesModBlocks.ESTADO_3, Estado3BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LABORATORIO_DE_QUIMICA = register("laboratorio_de_quimica", HappyCandiesModBlocks.LABORATORIO_DE_QUIMICA, LaboratorioDeQuimicaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MESA_DE_QUIMICA = register("mesa_de_quimica", HappyCandiesModBlocks.MESA_DE_QUIMICA, MesaDeQuimicaBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MESA_DE_COMPRESION = register("mesa_de_compresion", HappyCandiesModBlocks.MESA_DE_COMPRESION, MesaDeCompresionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MODIFICADORA_DE_CEPAS = register("modificadora_de_cepas", HappyCandiesModBlocks.MODIFICADORA_DE_CEPAS, ModificadoraDeCepasBlockEntity::new);

    /**
     * The builder is wrapped in a supplier so that block.get() runs only at registration time. At
     * class load the block RegistryObject is still empty, and get() would fail. The given supplier
     * constructs the entity instance for each placed block.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
