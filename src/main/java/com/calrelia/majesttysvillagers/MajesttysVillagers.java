/*
 * Fabric entry point that triggers every registration the mod performs and supplies the shared
 * identifier helper. It calls each holder class's register() in a fixed order, and the registry
 * classes build their ids through id.
 */
package com.calrelia.majesttysvillagers;

import com.calrelia.majesttysvillagers.registry.ModBlocks;
import com.calrelia.majesttysvillagers.registry.ModItems;
import com.calrelia.majesttysvillagers.registry.ModPoiTypes;
import com.calrelia.majesttysvillagers.registry.ModVillagerProfessions;
import com.calrelia.majesttysvillagers.villager.ModCreativeTabs;
import com.calrelia.majesttysvillagers.villager.ModVillagerTrades;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public final class MajesttysVillagers implements ModInitializer {
    public static final String MOD_ID = "majesttys_villagers";

    @Override
    public void onInitialize() {
        // The register() bodies shown are empty, so each call only forces its class to load, which
        // runs the static field initializers that do the actual registering.
        ModBlocks.register();
        ModItems.register();
        ModPoiTypes.register();
        ModVillagerProfessions.register();
        ModCreativeTabs.register();
        ModVillagerTrades.register();
    }

    /**
     * Pairs MOD_ID as namespace with the given path, so id("fool") names fool inside the
     * majesttys_villagers namespace.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
