/*
 * Defines the point-of-interest types that tie each workstation block to a villager job site. Two
 * parallel sets of fields exist: plain registry keys, which ModVillagerProfessions uses to match
 * job sites, and the registered POI types built from ModBlocks. A profession finds its workstation
 * only when its key path here equals the path used in the matching register call below.
 */
package com.calrelia.majesttysvillagers.registry;

import com.calrelia.majesttysvillagers.MajesttysVillagers;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModPoiTypes {
    /**
     * These keys only name entries in the POI type registry (class_7924.field_41212) and register
     * nothing. They are resolved by comparison, so "ocean_explorer" here must match the
     * "ocean_explorer" registration below.
     */
    public static final class_5321<class_4158> OCEAN_EXPLORER_KEY = key("ocean_explorer");
    public static final class_5321<class_4158> LANDSCAPER_KEY = key("landscaper");
    public static final class_5321<class_4158> INNKEEPER_KEY = key("innkeeper");
    public static final class_5321<class_4158> FOOL_KEY = key("fool");
    public static final class_5321<class_4158> ARTIST_KEY = key("artist");
    public static final class_5321<class_4158> LUMBERJACK_KEY = key("lumberjack");
    public static final class_5321<class_4158> CARPENTER_KEY = key("carpenter");
    public static final class_5321<class_4158> MINER_KEY = key("miner");
    public static final class_5321<class_4158> GARDENER_KEY = key("gardener");
    public static final class_5321<class_4158> ALCHEMIST_KEY = key("alchemist");
    public static final class_5321<class_4158> TRACKMASTER_KEY = key("trackmaster");
    public static final class_5321<class_4158> BOG_MERCHANT_KEY = key("bog_merchant");
    public static final class_5321<class_4158> ASHSTRIDER_KEY = key("ashstrider");
    public static final class_5321<class_4158> STONEBINDER_KEY = key("stonebinder");

    /**
     * POI ids use the profession-style path, not the block's path. For example, the trackmaster
     * POI uses the block registered as track_masters_workstation.
     */
    public static final class_4158 OCEAN_EXPLORER = register(
        "ocean_explorer",
        ModBlocks.OCEAN_EXPLORERS_WORKSTATION
    );
    public static final class_4158 LANDSCAPER = register("landscaper", ModBlocks.LANDSCAPERS_WORKSTATION);
    public static final class_4158 INNKEEPER = register("innkeeper", ModBlocks.INNKEEPERS_WORKSTATION);
    public static final class_4158 FOOL = register("fool", ModBlocks.FOOLS_BARREL);
    public static final class_4158 ARTIST = register("artist", ModBlocks.ARTISTS_WORKSTATION);
    public static final class_4158 LUMBERJACK = register("lumberjack", ModBlocks.LUMBERJACKS_WORKSTATION);
    public static final class_4158 CARPENTER = register("carpenter", ModBlocks.CARPENTERS_WORKSTATION);
    public static final class_4158 MINER = register("miner", ModBlocks.MINERS_WORKSTATION);
    public static final class_4158 GARDENER = register("gardener", ModBlocks.GARDENERS_WORKSTATION);
    public static final class_4158 ALCHEMIST = register("alchemist", ModBlocks.ALCHEMISTS_WORKSTATION);
    public static final class_4158 TRACKMASTER = register("trackmaster", ModBlocks.TRACK_MASTERS_WORKSTATION);
    public static final class_4158 BOG_MERCHANT = register("bog_merchant", ModBlocks.BOG_MERCHANTS_WORKSTATION);
    public static final class_4158 ASHSTRIDER = register("ashstrider", ModBlocks.ASHSTRIDERS_WORKSTATION);
    public static final class_4158 STONEBINDER = register("stonebinder", ModBlocks.STONEBINDERS_WORKSTATION);

    private ModPoiTypes() {
    }

    /**
     * Builds a key from the POI type registry reference and majesttys_villagers:path. Constructing
     * the key does not require the entry to exist yet.
     */
    private static class_5321<class_4158> key(String path) {
        return class_5321.method_29179(class_7924.field_41212, MajesttysVillagers.id(path));
    }

    /**
     * Through Fabric's helper, registers a POI type that covers every state of the given block,
     * with ticket count 1 and search distance 1. The id is built from the same path that key()
     * uses.
     */
    private static class_4158 register(String path, class_2248 block) {
        return PointOfInterestHelper.register(MajesttysVillagers.id(path), 1, 1, block);
    }

    /**
     * Empty: it exists only so the entry point can force this class to initialize, which also
     * initializes ModBlocks through the block field reads above.
     */
    public static void register() {
    }
}
