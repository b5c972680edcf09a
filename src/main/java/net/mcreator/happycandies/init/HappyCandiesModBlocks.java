/*
 * Declares the mod's nine blocks on a deferred register under happy_candies. On the client only,
 * it asks each block class to set up its render layer during client setup. The block suppliers run
 * when Forge registers blocks, and the RegistryObject fields resolve only after that.
 * HappyCandiesModBlockEntities and HappyCandiesModTabs read those fields through get(), so they
 * depend on this registration having happened first.
 */
package net.mcreator.happycandies.init;

import net.mcreator.happycandies.block.Estado0Block;
import net.mcreator.happycandies.block.Estado1Block;
import net.mcreator.happycandies.block.Estado2Block;
import net.mcreator.happycandies.block.Estado3Block;
import net.mcreator.happycandies.block.HieloAzulBlock;
import net.mcreator.happycandies.block.LaboratorioDeQuimicaBlock;
import net.mcreator.happycandies.block.MesaDeCompresionBlock;
import net.mcreator.happycandies.block.MesaDeQuimicaBlock;
import net.mcreator.happycandies.block.ModificadoraDeCepasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyCandiesModBlocks {
    /**
     * Nothing here runs until this register is attached to the mod event bus. Each supplier builds
     * a fresh block instance when Forge invokes it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "happy_candies");
    public static final RegistryObject<Block> ESTADO_0 = REGISTRY.register("estado_0", () -> new Estado0Block());
    public static final RegistryObject<Block> ESTADO_1 = REGISTRY.register("estado_1", () -> new Estado1Block());
    public static final RegistryObject<Block> ESTADO_2 = REGISTRY.register("estado_2", () -> new Estado2Block());
    public static final RegistryObject<Block> ESTADO_3 = REGISTRY.register("estado_3", () -> new Estado3Block());
    /**
     * HIELO_AZUL is not paired with a block entity type in HappyCandiesModBlockEntities. It
     * supplies the stack that HappyCandiesModTabs returns for the creative tab.
     */
    public static final RegistryObject<Block> HIELO_AZUL = REGISTRY.register("hielo_azul", () -> new HieloAzulBlock());
    public static final RegistryObject<Block> LABORATORIO_DE_QUIMICA = REGISTRY.register("laboratorio_de_quimica", () -> new LaboratorioDeQuimicaBlock());
    public static final RegistryObject<Block> MESA_DE_QUIMICA = REGISTRY.register("mesa_de_quimica", () -> new MesaDeQuimicaBlock());
    public static final RegistryObject<Block> MESA_DE_COMPRESION = REGISTRY.register("mesa_de_compresion", () -> new MesaDeCompresionBlock());
    public static final RegistryObject<Block> MODIFICADORA_DE_CEPAS = REGISTRY.register("modificadora_de_cepas", () -> new ModificadoraDeCepasBlock());

    /**
     * Limited to the client dist so server builds never load the render-layer calls. It listens on
     * the mod bus because FMLClientSetupEvent is a mod lifecycle event.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // There is one call per block class, all nine of them. A block added to the register
            // above needs its own line here if its class defines registerRenderLayer.
            Estado0Block.registerRenderLayer();
            Estado1Block.registerRenderLayer();
            Estado2Block.registerRenderLayer();
            Estado3Block.registerRenderLayer();
            HieloAzulBlock.registerRenderLayer();
            LaboratorioDeQuimicaBlock.registerRenderLayer();
            MesaDeQuimicaBlock.registerRenderLayer();
            MesaDeCompresionBlock.registerRenderLayer();
            ModificadoraDeCepasBlock.registerRenderLayer();
        }
    }
}
