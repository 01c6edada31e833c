// Stand-in for Fabric API: appends a profession's offer factories to a level of the trade table.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        List<class_3853.class_1652> added = new ArrayList<>();
        factories.accept(added);
        class_3853.TABLE.computeIfAbsent(profession, key -> new TreeMap<>())
            .computeIfAbsent(level, key -> new ArrayList<>())
            .addAll(added);
    }
}
