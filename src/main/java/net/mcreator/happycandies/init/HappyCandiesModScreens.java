/*
 * On the client, pairs each menu type from HappyCandiesModMenus with the screen class that
 * displays it, once client setup runs.
 */
package net.mcreator.happycandies.init;

import net.mcreator.happycandies.client.gui.LaboratorioGUIScreen;
import net.mcreator.happycandies.client.gui.MesaDeCompresionGUIScreen;
import net.mcreator.happycandies.client.gui.MesaDeQuimicaGUIScreen;
import net.mcreator.happycandies.client.gui.ModificadoraDeCepasGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HappyCandiesModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers these bindings to the main game thread instead of running them on the
        // parallel setup worker.
        event.enqueueWork(() -> {
            // Each screen constructor reference goes with the menu type of the same name, and the
            // screen is created for that menu when it opens.
            MenuScreens.m_96206_(HappyCandiesModMenus.LABORATORIO_GUI, LaboratorioGUIScreen::new);
            MenuScreens.m_96206_(HappyCandiesModMenus.MESA_DE_QUIMICA_GUI, MesaDeQuimicaGUIScreen::new);
            MenuScreens.m_96206_(HappyCandiesModMenus.MESA_DE_COMPRESION_GUI, MesaDeCompresionGUIScreen::new);
            MenuScreens.m_96206_(HappyCandiesModMenus.MODIFICADORA_DE_CEPAS_GUI, ModificadoraDeCepasGUIScreen::new);
        });
    }
}
