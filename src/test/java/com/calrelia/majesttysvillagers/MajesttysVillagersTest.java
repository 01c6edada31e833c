/*
 * Checks the mod only through what its entrypoint leaves behind: entries under the mod's namespace
 * in four registries, the listeners of the tab event, the acquirable_job_site tag files and the
 * trade table class_3853.TABLE. The private helpers at the bottom resolve paths through
 * MajesttysVillagers.id and filter each registry to MOD_ID, so vanilla entries that the stubs
 * register never reach the counts. Every test needs load() to have run in @BeforeAll, and because
 * it runs only once, all tests share the same filled registries and table, which nothing resets
 * between tests. Offers are built from a listing on each call with a new class_1297 and
 * class_5819.
 */
package com.calrelia.majesttysvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reaches the mod only as the host does: the launcher loads it through fabric.mod.json, once per
 * JVM, and the tests read the registries, the tab event, the job-site tag and the trade table.
 */
class MajesttysVillagersTest {
    @BeforeAll
    static void load() throws Exception {
        // Each test reads registries that only the mod's entrypoint fills, so loading has to
        // happen before any of them.
        StandInLauncher.load();
    }

    @Test
    void entrypointFillsAllFourRegistries() {
        // Blocks, items, point-of-interest types and professions must each gain exactly 14
        // entries; modEntries drops every entry outside the mod's namespace.
        assertEquals(14, modEntries(class_7923.field_41175).size());
        assertEquals(14, modEntries(class_7923.field_41178).size());
        assertEquals(14, modEntries(class_7923.POINT_OF_INTEREST_TYPES).size());
        assertEquals(14, modEntries(class_7923.field_41195).size());
    }

    @Test
    void idPutsPathInModNamespace() {
        // id joins MOD_ID and the path with a colon, so "fool" becomes majesttys_villagers:fool.
        assertEquals("majesttys_villagers:fool", MajesttysVillagers.id("fool").toString());
    }

    @Test
    void onlyAlchemistAndAshstriderBlocksGiveLight() {
        // Light is read from the default state: 12 and 4 for these two workstations, 0 for a block
        // that sets none.
        assertEquals(12, block("alchemists_workstation").defaultState().light());
        assertEquals(4, block("ashstriders_workstation").defaultState().light());
        assertEquals(0, block("fools_barrel").defaultState().light());
    }

    @Test
    void eachItemWrapsTheBlockOfItsId() {
        for (class_2248 block : modEntries(class_7923.field_41175)) {
            // assertSame, not assertEquals: the item registered under the block's id must be the
            // very object the block returns from item().
            assertSame(class_7923.field_41178.get(class_7923.field_41175.getId(block)), block.item());
        }
    }

    @Test
    void eachPointOfInterestTypeHoldsItsOwnWorkstation() {
        Set<class_4158> types = modEntries(class_7923.field_41175).stream()
            .map(block -> {
                class_4158 type = StandInLauncher.pointOfInterestAt(block).orElseThrow();
                // The type must list exactly one state, the block's default one, with one ticket
                // and a search distance of 1.
                assertEquals(Set.of(block.defaultState()), type.blockStates());
                assertEquals(1, type.ticketCount());
                assertEquals(1, type.searchDistance());
                return type;
            })
            .collect(Collectors.toSet());
        // The set drops duplicate types, so a size of 14 means no two blocks share a type.
        assertEquals(14, types.size());
        // The barrel's type is registered as "fool", not under the block's own path.
        assertEquals("majesttys_villagers:fool", typeId(StandInLauncher.pointOfInterestAt(block("fools_barrel")).orElseThrow()));
    }

    @Test
    void eachProfessionWorksAtItsOwnTypeOnly() throws Exception {
        List<class_2248> blocks = modEntries(class_7923.field_41175);
        for (int i = 0; i < blocks.size(); i++) {
            class_4158 type = StandInLauncher.pointOfInterestAt(blocks.get(i)).orElseThrow();
            // (i + 1) % size wraps around: with 14 blocks, block 13 is paired with block 0, so
            // every type is checked against a different neighbour.
            class_4158 other = StandInLauncher.pointOfInterestAt(blocks.get((i + 1) % blocks.size())).orElseThrow();
            class_3852 profession = StandInLauncher.professionAt(blocks.get(i)).orElseThrow();
            // The profession must have the same id as its type, and name() must equal that id's
            // path.
            assertEquals(typeId(type), class_7923.field_41195.getId(profession).toString());
            assertEquals(class_7923.field_41195.getId(profession).path(), profession.name());
            assertTrue(profession.acquirableWorkstation().test(class_7923.POINT_OF_INTEREST_TYPES.holder(type)));
            // Both predicates must reject the neighbour's type; only the acquirable one is checked
            // against the block's own type.
            assertFalse(profession.heldWorkstation().test(class_7923.POINT_OF_INTEREST_TYPES.holder(other)));
            assertFalse(profession.acquirableWorkstation().test(class_7923.POINT_OF_INTEREST_TYPES.holder(other)));
            // Only ocean_explorer expects field_15215; all 13 others expect field_14718.
            String sound = typeId(type).equals("majesttys_villagers:ocean_explorer") ? "field_15215" : "field_14718";
            assertEquals("minecraft:" + sound, profession.workSound().id().toString());
        }
        // jobSites merges every tag file on the classpath, so the tag must list each mod type and
        // no other id.
        assertEquals(
            modEntries(class_7923.POINT_OF_INTEREST_TYPES).stream().map(MajesttysVillagersTest::typeId).collect(Collectors.toSet()),
            StandInLauncher.jobSites()
        );
    }

    @Test
    void tabListsTheFourteenWorkstationsInOrder() {
        // Order follows the order in which the tab listeners add stacks; each stack is compared by
        // its item id's path.
        assertEquals(
            List.of(
                "landscapers_workstation", "artists_workstation", "innkeepers_workstation", "fools_barrel",
                "ocean_explorers_workstation", "lumberjacks_workstation", "carpenters_workstation",
                "miners_workstation", "gardeners_workstation", "alchemists_workstation",
                "track_masters_workstation", "bog_merchants_workstation", "ashstriders_workstation",
                "stonebinders_workstation"
            ),
            StandInLauncher.tabEntries().stream()
                .map(stack -> class_7923.field_41178.getId(stack.method_7909()).path())
                .toList()
        );
    }

    @Test
    void foolTradesAtLevelOneAsWritten() {
        // describe gives the cost counts and ids, the result, then max, xp and priceMult; both
        // level-one listings are checked in order.
        assertEquals(
            List.of(
                "16 minecraft:field_8687 -> 1 minecraft:field_33402, max 10, xp 1, priceMult 0.05",
                "1 minecraft:field_8687 -> 2 minecraft:field_8511, max 8, xp 1, priceMult 0.05"
            ),
            listings("fool", 1).stream().map(listing -> StandInLauncher.describe(offer(listing))).toList()
        );
    }

    @Test
    void innkeeperLevelTwoTradesEachGiveTwoExperience() {
        // Also requires exactly three listings at level two.
        assertEquals(List.of(2, 2, 2), listings("innkeeper", 2).stream().map(listing -> offer(listing).xp()).toList());
    }

    @Test
    void oneCostOfferHasNoSecondCostAndTwoCostOfferSellsItsThirdStack() {
        assertTrue(offer(listings("fool", 1).get(0)).secondCost().isEmpty());
        class_1914 offer = offer(listings("fool", 5).get(0));
        // A two-cost offer prints its second cost after " + ".
        assertEquals("27 minecraft:field_8687 + 1 minecraft:field_33402 -> 1 minecraft:field_8477, max 2, xp 5, priceMult 0.08", StandInLauncher.describe(offer));
    }

    @Test
    void listingRegisteredOutOfOrderLandsInItsOwnLevel() {
        // TradeOfferHelper keeps levels in a TreeMap, so the keys come out ascending whatever
        // order they were registered in.
        assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(class_3853.TABLE.get(profession("ashstrider")).keySet()));
        List<class_3853.class_1652> levelOne = listings("ashstrider", 1);
        assertEquals(3, levelOne.size());
        // addAll appends, so a listing registered after other levels' calls still lands at level
        // one, as the last of its three.
        assertEquals("6 minecraft:field_9974 -> 1 minecraft:field_8687, max 10, xp 2, priceMult 0.05", StandInLauncher.describe(offer(levelOne.get(2))));
    }

    @Test
    void eachOfferGetsAFreshResultStack() {
        for (class_3853.class_1652 listing : List.of(listings("fool", 1).get(0), listings("fool", 5).get(0))) {
            // Two calls on the same listing must build two distinct result stacks; only identity
            // is checked, not contents.
            assertNotSame(offer(listing).result(), offer(listing).result());
        }
    }

    @Test
    void noProfessionAtABlockNoVillagerWorksAt() {
        // This vanilla block has no point-of-interest type, so professionAt is empty before it
        // looks at any profession.
        assertTrue(StandInLauncher.professionAt(class_2246.field_10102).isEmpty());
    }

    private static <T> List<T> modEntries(class_2378<T> registry) {
        return registry.entries().stream()
            .filter(entry -> registry.getId(entry).namespace().equals(MajesttysVillagers.MOD_ID))
            .toList();
    }

    private static class_2248 block(String path) {
        return class_7923.field_41175.get(MajesttysVillagers.id(path));
    }

    private static class_3852 profession(String path) {
        return class_7923.field_41195.get(MajesttysVillagers.id(path));
    }

    private static String typeId(class_4158 type) {
        return class_7923.POINT_OF_INTEREST_TYPES.getId(type).toString();
    }

    private static List<class_3853.class_1652> listings(String profession, int level) {
        // Reads the table directly, so a profession without listings throws here and a missing
        // level gives null, not an empty list.
        return class_3853.TABLE.get(profession(profession)).get(level);
    }

    private static class_1914 offer(class_3853.class_1652 listing) {
        // A new entity and random go into each call, so no state carries over from one offer to
        // the next.
        return listing.method_7246(new class_1297(), new class_5819());
    }
}
