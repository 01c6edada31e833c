/*
 * Registers the fourteen workstation blocks while this class is being initialized. Each field
 * builds a plain block from a shared settings template, registers it under the mod namespace, and
 * keeps the registered instance. ModItems and ModPoiTypes later read these fields to wrap and bind
 * the same blocks.
 */
package com.calrelia.majesttysvillagers.registry;

import com.calrelia.majesttysvillagers.MajesttysVillagers;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class ModBlocks {
    /**
     * Each path becomes the block's registry id, so paths must stay unique. ModItems reuses them
     * as item ids.
     */
    public static final class_2248 LANDSCAPERS_WORKSTATION = register(
        "landscapers_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 ARTISTS_WORKSTATION = register(
        "artists_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 INNKEEPERS_WORKSTATION = register(
        "innkeepers_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 FOOLS_BARREL = register(
        "fools_barrel",
        new class_2248(workstationProperties())
    );
    public static final class_2248 OCEAN_EXPLORERS_WORKSTATION = register(
        "ocean_explorers_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 LUMBERJACKS_WORKSTATION = register(
        "lumberjacks_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 CARPENTERS_WORKSTATION = register(
        "carpenters_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 MINERS_WORKSTATION = register(
        "miners_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 GARDENERS_WORKSTATION = register(
        "gardeners_workstation",
        new class_2248(workstationProperties())
    );
    /**
     * One of only two blocks whose settings add a per-state int function. Here it returns 12 for
     * every state, and the ashstriders block returns 4.
     */
    public static final class_2248 ALCHEMISTS_WORKSTATION = register(
        "alchemists_workstation",
        new class_2248(workstationProperties().method_9631(state -> 12))
    );
    public static final class_2248 TRACK_MASTERS_WORKSTATION = register(
        "track_masters_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 BOG_MERCHANTS_WORKSTATION = register(
        "bog_merchants_workstation",
        new class_2248(workstationProperties())
    );
    public static final class_2248 ASHSTRIDERS_WORKSTATION = register(
        "ashstriders_workstation",
        new class_2248(workstationProperties().method_9631(state -> 4))
    );
    public static final class_2248 STONEBINDERS_WORKSTATION = register(
        "stonebinders_workstation",
        new class_2248(workstationProperties())
    );

    private ModBlocks() {
    }

    /**
     * Adds the block to the block registry (class_7923.field_41175) under majesttys_villagers:path
     * and returns that same block. The static field therefore holds the registered instance that
     * the other classes compare against.
     */
    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, MajesttysVillagers.id(path), block);
    }

    /**
     * Returns a fresh settings object on every call, so the extra method_9631 call made for the
     * alchemists and ashstriders blocks changes only those two blocks. Every block gets the same
     * sound group (field_11547) and the values 1.0 and 10.0 passed to method_9629.
     */
    private static class_4970.class_2251 workstationProperties() {
        return class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11547)
            .method_9629(1.0F, 10.0F);
    }

    /**
     * Empty on purpose: MajesttysVillagers calls it only to make the JVM initialize this class,
     * which runs the registrations above.
     */
    public static void register() {
    }
}
