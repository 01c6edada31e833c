/*
 * Registers the fourteen villager professions, each bound to one workstation POI through the keys
 * in ModPoiTypes. Reading a key field initializes ModPoiTypes, and through it ModBlocks, so the
 * POI types are registered before any villager checks these predicates.
 */
package com.calrelia.majesttysvillagers.registry;

import com.google.common.collect.ImmutableSet;
import com.calrelia.majesttysvillagers.MajesttysVillagers;

import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class ModVillagerProfessions {
    /**
     * This profession gets class_3417.field_15215 as its work sound; every other profession below
     * uses field_14718.
     */
    public static final class_3852 OCEAN_EXPLORER = register(
        "ocean_explorer",
        ModPoiTypes.OCEAN_EXPLORER_KEY,
        class_3417.field_15215
    );
    public static final class_3852 LANDSCAPER = register(
        "landscaper",
        ModPoiTypes.LANDSCAPER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 INNKEEPER = register(
        "innkeeper",
        ModPoiTypes.INNKEEPER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 FOOL = register(
        "fool",
        ModPoiTypes.FOOL_KEY,
        class_3417.field_14718
    );
    public static final class_3852 ARTIST = register(
        "artist",
        ModPoiTypes.ARTIST_KEY,
        class_3417.field_14718
    );
    public static final class_3852 LUMBERJACK = register(
        "lumberjack",
        ModPoiTypes.LUMBERJACK_KEY,
        class_3417.field_14718
    );
    public static final class_3852 CARPENTER = register(
        "carpenter",
        ModPoiTypes.CARPENTER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 MINER = register(
        "miner",
        ModPoiTypes.MINER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 GARDENER = register(
        "gardener",
        ModPoiTypes.GARDENER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 ALCHEMIST = register(
        "alchemist",
        ModPoiTypes.ALCHEMIST_KEY,
        class_3417.field_14718
    );
    public static final class_3852 TRACKMASTER = register(
        "trackmaster",
        ModPoiTypes.TRACKMASTER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 BOG_MERCHANT = register(
        "bog_merchant",
        ModPoiTypes.BOG_MERCHANT_KEY,
        class_3417.field_14718
    );
    public static final class_3852 ASHSTRIDER = register(
        "ashstrider",
        ModPoiTypes.ASHSTRIDER_KEY,
        class_3417.field_14718
    );
    public static final class_3852 STONEBINDER = register(
        "stonebinder",
        ModPoiTypes.STONEBINDER_KEY,
        class_3417.field_14718
    );

    private ModVillagerProfessions() {
    }

    /**
     * Builds a class_3852 and registers it in the profession registry (class_7923.field_41195)
     * under majesttys_villagers:path. The registered instance is returned for the static field.
     */
    private static class_3852 register(
        String path,
        class_5321<class_4158> poiKey,
        class_3414 workSound
    ) {
        // The unqualified path is passed as the profession's name string, so "fool" is stored
        // without the mod namespace.
        return class_2378.method_10230(
            class_7923.field_41195,
            MajesttysVillagers.id(path),
            new class_3852(
                path,
                registryEntry -> registryEntry.method_40225(poiKey),
                registryEntry -> registryEntry.method_40225(poiKey),
                ImmutableSet.of(),
                ImmutableSet.of(),
                workSound
            )
        );
    }

    /**
     * Empty: the call from onInitialize only forces this class to load, which runs the
     * registrations above.
     */
    public static void register() {
    }
}
