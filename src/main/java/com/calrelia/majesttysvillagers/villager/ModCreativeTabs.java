/*
 * Adds the mod's workstation and barrel items to an existing creative inventory tab by listening
 * for the event that builds that tab's entries. register must run before the tab is first filled,
 * or the items will not appear there.
 */
package com.calrelia.majesttysvillagers.villager;

import com.calrelia.majesttysvillagers.registry.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public final class ModCreativeTabs {

    /**
     * The private constructor blocks instances, since everything here is static.
     */
    private ModCreativeTabs() {
    }

    /**
     * Each call adds one more listener, so calling this twice would list every item twice.
     */
    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(ModCreativeTabs::addModPoiBlocks);
    }

    /**
     * Items are handed over in source order, which sets their order within the tab, so a
     * workstation added at the end of this list appears last.
     */
    private static void addModPoiBlocks(FabricItemGroupEntries entries) {
        entries.method_45421(ModItems.LANDSCAPERS_WORKSTATION);
        entries.method_45421(ModItems.ARTISTS_WORKSTATION);
        entries.method_45421(ModItems.INNKEEPERS_WORKSTATION);
        entries.method_45421(ModItems.FOOLS_BARREL);
        entries.method_45421(ModItems.OCEAN_EXPLORERS_WORKSTATION);
        entries.method_45421(ModItems.LUMBERJACKS_WORKSTATION);
        entries.method_45421(ModItems.CARPENTERS_WORKSTATION);
        entries.method_45421(ModItems.MINERS_WORKSTATION);
        entries.method_45421(ModItems.GARDENERS_WORKSTATION);
        entries.method_45421(ModItems.ALCHEMISTS_WORKSTATION);
        entries.method_45421(ModItems.TRACK_MASTERS_WORKSTATION);
        entries.method_45421(ModItems.BOG_MERCHANTS_WORKSTATION);
        entries.method_45421(ModItems.ASHSTRIDERS_WORKSTATION);
        entries.method_45421(ModItems.STONEBINDERS_WORKSTATION);
    }
}
