/*
 * Registers one block item for each workstation block, so the blocks can exist as items. Reading
 * each ModBlocks field first initializes ModBlocks if it has not run yet, so every item wraps a
 * block that is already registered.
 */
package com.calrelia.majesttysvillagers.registry;

import com.calrelia.majesttysvillagers.MajesttysVillagers;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class ModItems {
    /**
     * Item ids reuse the block paths exactly. For example, majesttys_villagers:fools_barrel names
     * both the block and its item, which keeps the pair linked by id.
     */
    public static final class_1747 LANDSCAPERS_WORKSTATION = register("landscapers_workstation", ModBlocks.LANDSCAPERS_WORKSTATION);
    public static final class_1747 ARTISTS_WORKSTATION = register("artists_workstation", ModBlocks.ARTISTS_WORKSTATION);
    public static final class_1747 INNKEEPERS_WORKSTATION = register("innkeepers_workstation", ModBlocks.INNKEEPERS_WORKSTATION);
    public static final class_1747 FOOLS_BARREL = register("fools_barrel", ModBlocks.FOOLS_BARREL);
    public static final class_1747 OCEAN_EXPLORERS_WORKSTATION = register("ocean_explorers_workstation", ModBlocks.OCEAN_EXPLORERS_WORKSTATION);
    public static final class_1747 LUMBERJACKS_WORKSTATION = register("lumberjacks_workstation", ModBlocks.LUMBERJACKS_WORKSTATION);
    public static final class_1747 CARPENTERS_WORKSTATION = register("carpenters_workstation", ModBlocks.CARPENTERS_WORKSTATION);
    public static final class_1747 MINERS_WORKSTATION = register("miners_workstation", ModBlocks.MINERS_WORKSTATION);
    public static final class_1747 GARDENERS_WORKSTATION = register("gardeners_workstation", ModBlocks.GARDENERS_WORKSTATION);
    public static final class_1747 ALCHEMISTS_WORKSTATION = register("alchemists_workstation", ModBlocks.ALCHEMISTS_WORKSTATION);
    public static final class_1747 TRACK_MASTERS_WORKSTATION = register("track_masters_workstation", ModBlocks.TRACK_MASTERS_WORKSTATION);
    public static final class_1747 BOG_MERCHANTS_WORKSTATION = register("bog_merchants_workstation", ModBlocks.BOG_MERCHANTS_WORKSTATION);
    public static final class_1747 ASHSTRIDERS_WORKSTATION = register("ashstriders_workstation", ModBlocks.ASHSTRIDERS_WORKSTATION);
    public static final class_1747 STONEBINDERS_WORKSTATION = register("stonebinders_workstation", ModBlocks.STONEBINDERS_WORKSTATION);

    private ModItems() {
    }

    /**
     * Wraps the block in a class_1747 with default item settings and registers it in the item
     * registry (class_7923.field_41178) under the mod namespace. The registered item is returned
     * and stored in the static field.
     */
    private static class_1747 register(String path, class_2248 block) {
        return class_2378.method_10230(
            class_7923.field_41178,
            MajesttysVillagers.id(path),
            new class_1747(block, new class_1792.class_1793())
        );
    }

    /**
     * Empty: calling it only forces this class to load, so the static fields above run their
     * registrations.
     */
    public static void register() {
    }
}
