// Stand-in for Fabric Loader and the game: loads the mods through their fabric.mod.json, then shows what a
// player would see of them: the group class_7706.field_40197 and, for each block id given, who works there
// and what they trade.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9306;

public final class StandInLauncher {
    private static final String JOB_SITE_TAG = "data/minecraft/tags/point_of_interest_type/acquirable_job_site.json";
    private static boolean loaded;

    private StandInLauncher() {
    }

    public static void main(String... blockIds) throws Exception {
        load();
        System.out.println("Group " + class_7706.field_40197.value() + ":");
        for (class_1799 stack : tabEntries()) {
            System.out.println("  " + stack.method_7947() + " " + class_7923.field_41178.getId(stack.method_7909()));
        }
        for (String blockId : blockIds) {
            show(blockId);
        }
    }

    /** Creates every main entrypoint named by a fabric.mod.json on the classpath and initializes it, once per JVM. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        // Only main entrypoints run; Fabric Loader also runs client and server ones.
        for (URL mod : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonElement entrypoints = read(mod).getAsJsonObject().get("entrypoints");
            if (entrypoints == null || !entrypoints.getAsJsonObject().has("main")) {
                continue;
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonObject().getAsJsonArray("main")) {
                // Each entry must be a plain class-name string; Fabric Loader also accepts an
                // object with an adapter and a value, which getAsString cannot read.
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** Fires the listeners of the group class_7706.field_40197, as the game does when it fills the tab. */
    public static List<class_1799> tabEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks();
    }

    public static Optional<class_4158> pointOfInterestAt(class_2248 block) {
        return class_7923.POINT_OF_INTEREST_TYPES.entries().stream()
            .filter(type -> type.blockStates().contains(block.defaultState()))
            .findFirst();
    }

    /** The first registered profession that holds the point-of-interest type of the block as its workstation. */
    public static Optional<class_3852> professionAt(class_2248 block) {
        return pointOfInterestAt(block).map(class_7923.POINT_OF_INTEREST_TYPES::holder).flatMap(holder ->
            class_7923.field_41195.entries().stream().filter(profession -> profession.heldWorkstation().test(holder)).findFirst()
        );
    }

    /** The ids in every acquirable_job_site tag of point-of-interest types on the classpath. */
    public static Set<String> jobSites() throws IOException {
        Set<String> ids = new HashSet<>();
        for (URL tag : Collections.list(StandInLauncher.class.getClassLoader().getResources(JOB_SITE_TAG))) {
            // Values from every tag file are merged as plain id strings; Minecraft also honours a
            // replace flag and values written as objects with an id and a required flag.
            read(tag).getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(value.getAsString()));
        }
        return ids;
    }

    private static void show(String blockId) throws IOException {
        int colon = blockId.indexOf(':');
        class_2960 id = class_2960.method_60655(colon < 0 ? "minecraft" : blockId.substring(0, colon), blockId.substring(colon + 1));
        class_2248 block = class_7923.field_41175.get(id);
        if (block == null) {
            System.out.println(blockId + ": no such block");
            return;
        }
        Optional<class_3852> profession = professionAt(block);
        if (profession.isEmpty()) {
            System.out.println(id + ": no villager works at this block");
            return;
        }
        class_4158 type = pointOfInterestAt(block).orElseThrow();
        class_2960 typeId = class_7923.POINT_OF_INTEREST_TYPES.getId(type);
        System.out.println(id + ": item " + class_7923.field_41178.getId(block.item()) + ", light " + block.defaultState().light());
        System.out.println("  point of interest " + typeId + ", " + type.ticketCount() + " ticket, distance " + type.searchDistance()
            + ", acquirable job site: " + jobSites().contains(typeId.toString()));
        System.out.println("  profession " + class_7923.field_41195.getId(profession.get()) + ", work sound " + profession.get().workSound().id());
        for (Map.Entry<Integer, List<class_3853.class_1652>> level : class_3853.TABLE.getOrDefault(profession.get(), Map.of()).entrySet()) {
            System.out.println("  level " + level.getKey() + ":");
            for (class_3853.class_1652 factory : level.getValue()) {
                System.out.println("    " + describe(factory.method_7246(new class_1297(), new class_5819())));
            }
        }
    }

    /** An offer as a player reads it: its costs, its result, and its limit, xp and price multiplier. */
    public static String describe(class_1914 offer) {
        return cost(offer.firstCost()) + offer.secondCost().map(second -> " + " + cost(second)).orElse("")
            + " -> " + offer.result().method_7947() + " " + class_7923.field_41178.getId(offer.result().method_7909())
            + ", max " + offer.maxTrades() + ", xp " + offer.xp() + ", priceMult " + offer.priceMult();
    }

    private static String cost(class_9306 cost) {
        return cost.count() + " " + class_7923.field_41178.getId(cost.item());
    }

    private static JsonElement read(URL resource) throws IOException {
        try (Reader reader = new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
