// Stand-in for Minecraft: the villagers' trade table, profession to level to offer factories.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_3853 {
    public static final Map<class_3852, Map<Integer, List<class_1652>>> TABLE = new LinkedHashMap<>();

    private class_3853() {
    }

    /** Makes one offer for a villager. */
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
