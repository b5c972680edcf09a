/*
 * Creates the mod's four container menu types at class load and collects them in a list. The whole
 * list is handed to Forge when the menu type registry event fires. Each type wraps a factory that
 * builds its menu from a window id, the player inventory and the extra data sent with the open
 * request.
 */
package net.mcreator.happycandies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.happycandies.world.inventory.LaboratorioGUIMenu;
import net.mcreator.happycandies.world.inventory.MesaDeCompresionGUIMenu;
import net.mcreator.happycandies.world.inventory.MesaDeQuimicaGUIMenu;
import net.mcreator.happycandies.world.inventory.ModificadoraDeCepasGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappyCandiesModMenus {
    /**
     * This must stay declared above the menu fields. Static initialisers run top to bottom and
     * register() adds to this list, so a later position would leave it null and throw on the first
     * add.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<MenuType<?>>();
    public static final MenuType<LaboratorioGUIMenu> LABORATORIO_GUI = register("laboratorio_gui", (id, inv, extraData) -> new LaboratorioGUIMenu(id, inv, extraData));
    public static final MenuType<MesaDeQuimicaGUIMenu> MESA_DE_QUIMICA_GUI = register("mesa_de_quimica_gui", (id, inv, extraData) -> new MesaDeQuimicaGUIMenu(id, inv, extraData));
    public static final MenuType<MesaDeCompresionGUIMenu> MESA_DE_COMPRESION_GUI = register("mesa_de_compresion_gui", (id, inv, extraData) -> new MesaDeCompresionGUIMenu(id, inv, extraData));
    public static final MenuType<ModificadoraDeCepasGUIMenu> MODIFICADORA_DE_CEPAS_GUI = register("modificadora_de_cepas_gui",
            (id, inv, extraData) -> new ModificadoraDeCepasGUIMenu(id, inv, extraData));

    /**
     * Builds the type at once rather than lazily, names it, and records it. That lets
     * registerContainers register every type in one batch.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        MenuType<T> menuType = new MenuType<T>(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Passing an empty MenuType array makes toArray return an array of the right size, typed
        // as the raw MenuType array that registerAll accepts.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
