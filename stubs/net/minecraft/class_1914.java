// Stand-in for Minecraft: a trade offer.
package net.minecraft;

import java.util.Optional;

/**
 * Unlike Minecraft's mutable offer, this holds no uses or demand.
 */
public record class_1914(
    class_9306 firstCost,
    Optional<class_9306> secondCost,
    class_1799 result,
    int maxTrades,
    int xp,
    float priceMult
) {
    public class_1914(class_9306 firstCost, class_1799 result, int maxTrades, int xp, float priceMult) {
        this(firstCost, Optional.empty(), result, maxTrades, xp, priceMult);
    }
}
