// Stand-in for Fabric API: registers a point-of-interest type made from blocks' states.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
    private PointOfInterestHelper() {
    }

    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        // Only default states here; Fabric API's helper adds every state of each block.
        Set<class_2680> states = Arrays.stream(blocks).map(class_2248::defaultState).collect(Collectors.toSet());
        return class_2378.method_10230(class_7923.POINT_OF_INTEREST_TYPES, id, new class_4158(states, ticketCount, searchDistance));
    }
}
