/*
 * Builds the villager trade tables for fourteen professions from ModVillagerProfessions and
 * registers them through Fabric's TradeOfferHelper. register() calls one private method per
 * profession, and each of those calls add() once per listing. add() hands registerVillagerOffers a
 * consumer that appends that one BasicItemListing to the factory list for the given profession and
 * level. Each time method_7246 runs, a BasicItemListing turns its one or two cost stacks, result
 * stack and three numbers into a new class_1914, choosing the one- or two-cost constructor by
 * testing the second cost with method_7960. All listing state sits in final fields fixed at
 * construction.
 */
package com.calrelia.majesttysvillagers.villager;

import com.calrelia.majesttysvillagers.registry.ModVillagerProfessions;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

/**
 * Static holder with no instances. register() is its only public member, and it must run for any
 * listing below to reach TradeOfferHelper.
 */
public final class ModVillagerTrades {
    /**
     * Private so the class cannot be instantiated; every member it offers is static.
     */
    private ModVillagerTrades() {
    }

    /**
     * Fixed-content factory of type class_3853.class_1652; every listing in this class is one of
     * these. method_7246 ignores its trader and random arguments, so each call produces an offer
     * with the same items, counts and numbers, built only from the fields below.
     */
    private static final class BasicItemListing implements class_3853.class_1652 {
        /**
         * First cost. Its method_7909 and method_7947 results become primaryCost on every call.
         */
        private final class_1799 price;
        /**
         * Second cost. The five-argument constructor sets it to class_1799.field_8037, and its
         * method_7960 result alone decides whether method_7246 takes the single-cost branch.
         */
        private final class_1799 price2;
        /**
         * Result stack. It goes through method_7972 on every call to method_7246 instead of being
         * passed in directly.
         */
        private final class_1799 forSale;
        /**
         * Passed unchanged as the third class_1914 argument. The values here range from 1 to 12.
         * Expensive listings use small values, for example 1 for the Artist's 32-cost listing and
         * 2 for the Fool's two-cost listing.
         */
        private final int maxTrades;
        /**
         * Passed unchanged to class_1914. Every listing in this file sets it between 1 and 5.
         */
        private final int xp;
        /**
         * Last class_1914 argument. It is 0.05F in most listings, 0.03F in the Bog Merchant's
         * level-1 listings, 0.08F in three costly ones and 0.00F in two level-5 listings that each
         * allow a single trade.
         */
        private final float priceMult;

        /**
         * Single-cost form. It delegates with class_1799.field_8037 as price2, so call sites need
         * not spell out a second cost. method_7246 then relies on method_7960 of that stack to
         * choose the one-cost offer.
         */
        private BasicItemListing(class_1799 price, class_1799 forSale, int maxTrades, int xp, float priceMult) {
            this(price, class_1799.field_8037, forSale, maxTrades, xp, priceMult);
        }

        /**
         * Stores the references as given, with no checks. A null stack fails only later, when
         * method_7246 calls a method on it. Counts are not compared with anything, so a zero or
         * oversized count is carried straight into the offer.
         */
        private BasicItemListing(
                class_1799 price,
                class_1799 price2,
                class_1799 forSale,
                int maxTrades,
                int xp,
                float priceMult
        ) {
            this.price = price;
            this.price2 = price2;
            this.forSale = forSale;
            this.maxTrades = maxTrades;
            this.xp = xp;
            this.priceMult = priceMult;
        }

        /**
         * Builds a new class_1914 on each call. Example: the Landscaper's first listing (1
         * class_1802.field_8687 for 16 class_2246.field_10102, 10, 2, 0.05F) gives primaryCost
         * with count 1 and takes the single-cost branch, because its price2 came from the
         * five-argument constructor.
         */
        @Override
        public class_1914 method_7246(class_1297 trader, class_5819 random) {
            // Built before the branch because both return paths use it. Only item and count are
            // read from price; nothing else on that stack reaches the offer.
            class_9306 primaryCost = new class_9306(this.price.method_7909(), this.price.method_7947());
            // An empty second price means a single-cost offer
            if (this.price2.method_7960()) {
                // Single-cost constructor. The three numbers go through in the same order as the
                // fields, so swapping constructor arguments at a call site changes the offer with
                // no error.
                return new class_1914(primaryCost, this.forSale.method_7972(), this.maxTrades, this.xp, this.priceMult);
            }

            // Reached only when price2 is not empty. Example: the Carpenter's first listing gives
            // primaryCost of 1 class_1802.field_8687, secondaryCost of 4 class_2246.field_10431
            // and result 4 class_2246.field_10519.
            class_9306 secondaryCost = new class_9306(this.price2.method_7909(), this.price2.method_7947());
            // Two-cost constructor. The second cost is wrapped in Optional.of because this
            // overload takes it as an Optional, and the other arguments match the single-cost
            // branch.
            return new class_1914(
                    primaryCost,
                    Optional.of(secondaryCost),
                    this.forSale.method_7972(),
                    this.maxTrades,
                    this.xp,
                    this.priceMult
            );
        }
    }

    /**
     * Reads each profession constant from ModVillagerProfessions and passes it to its table
     * builder. Each call registers every listing again through add, so calling this twice would
     * put every offer in its level's list twice.
     */
    public static void register() {
        addLandscaperTrades(ModVillagerProfessions.LANDSCAPER);
        addArtistTrades(ModVillagerProfessions.ARTIST);
        addInnkeeperTrades(ModVillagerProfessions.INNKEEPER);
        addLumberjackTrades(ModVillagerProfessions.LUMBERJACK);
        addOceanExplorerTrades(ModVillagerProfessions.OCEAN_EXPLORER);
        addFoolTrades(ModVillagerProfessions.FOOL);
        addCarpenterTrades(ModVillagerProfessions.CARPENTER);
        addMinerTrades(ModVillagerProfessions.MINER);
        addGardenerTrades(ModVillagerProfessions.GARDENER);
        addAlchemistTrades(ModVillagerProfessions.ALCHEMIST);
        addTrackmasterTrades(ModVillagerProfessions.TRACKMASTER);
        addBogMerchantTrades(ModVillagerProfessions.BOG_MERCHANT);
        addAshstriderTrades(ModVillagerProfessions.ASHSTRIDER);
        addStonebinderTrades(ModVillagerProfessions.STONEBINDER);
    }

    /**
     * Each call registers its own consumer, which appends exactly one listing. Because the lambda
     * captures the listing object, the same instance is appended wherever the consumer runs; it
     * stays usable there only because its fields are final. The level is explicit, so the level a
     * listing lands in does not depend on where the call sits in the source. Within one level,
     * entries keep call order.
     */
    private static void add(class_3852 profession, int level, class_3853.class_1652 listing) {
        // The consumer only appends, with no check for duplicates, so two identical add calls
        // yield two identical entries.
        TradeOfferHelper.registerVillagerOffers(profession, level, factories -> factories.add(listing));
    }

    /**
     * Fifteen listings over levels 1 to 5, with xp rising 2, 3, 4, 5 by level. The one exception
     * is the level-3 listing at 147, which gives 3.
     */
    private static void addLandscaperTrades(class_3852 profession) {
        // Sells 16 class_2246.field_10102 for 1 class_1802.field_8687. The listing at 111 buys the
        // same 16 back for 1, so both directions share one rate.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10102, 16),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10566, 16),
                10, 2, 0.05F
        ));

        // Mirror of the listing just above: 16 class_2246.field_10566 paid in for 1
        // class_1802.field_8687, at the same 10, 2, 0.05F.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10566, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10102, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10534, 16),
                10, 3, 0.05F
        ));

        // Only 4 of class_2246.field_28681 per 1 class_1802.field_8687, against 16 for the level-2
        // listing before it.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_28681, 4),
                10, 3, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_2246.field_10255, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_28679, 2),
                10, 4, 0.05F
        ));

        // Buys 12 class_2246.field_28680 for 1 class_1802.field_8687 at level 3, with xp 4.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_2246.field_28680, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 4, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_28682, 3),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_37576, 6),
                10, 5, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_2246.field_37546, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 5, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10253, 8),
                10, 5, 0.05F
        ));

        // The level-5 tier holds only this listing and the next, each selling 4 blocks for 1
        // class_1802.field_8687 with xp 5.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10520, 4),
                10, 5, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10402, 4),
                10, 5, 0.05F
        ));
    }

    /**
     * Levels 1 and 2 mostly take items in for class_1802.field_8687. From level 3 on, nearly every
     * listing sells for it at rising prices, up to 32 at level 5.
     */
    private static void addArtistTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8407, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8665, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        // Takes 12 class_2246.field_10446 for 1 class_1802.field_8687 and gives xp 3, one more
        // than the two level-1 listings before it.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10446, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8794, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10154, 3),
                10, 3, 0.05F
        ));

        // Costs 2 class_1802.field_8687 for a single class_1802.field_28408, with xp 4.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_1802.field_28408, 1),
                10, 4, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_1802.field_8143, 1),
                10, 4, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_27099, 3),
                10, 5, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_1802.field_8674, 1),
                10, 5, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8694, 4),
                new class_1799(class_1802.field_8687, 1),
                10, 5, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_1802.field_8892, 1),
                10, 5, 0.05F
        ));

        // 12 class_1802.field_8687 for 1 class_1802.field_8448, but maxTrades is 3 rather than 10.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 12),
                new class_1799(class_1802.field_8448, 1),
                3, 5, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 24),
                new class_1799(class_2246.field_10241, 1),
                10, 5, 0.05F
        ));

        // The highest price in this table: 32 class_1802.field_8687 for 1 class_2246.field_10042,
        // with maxTrades 1.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 32),
                new class_1799(class_2246.field_10042, 1),
                1, 5, 0.05F
        ));

        // 24 class_1802.field_8687 for 1 class_2246.field_10481 with maxTrades 3. The level-5
        // listing at 257 has the same price with maxTrades 10.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 24),
                new class_1799(class_2246.field_10481, 1),
                3, 5, 0.05F
        ));
    }

    /**
     * The levels are not in source order. The listing at 343 is level 3 but comes after the
     * level-4 ones, and 355 is level 4 but follows the level-5 one. Each still lands in its stated
     * level, after that level's earlier calls.
     */
    private static void addInnkeeperTrades(class_3852 profession) {
        // 16 class_2246.field_10293 bought for 1 class_1802.field_8687, with maxTrades 12 instead
        // of the usual 10.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10293, 16),
                new class_1799(class_1802.field_8687, 1),
                12, 1, 0.05F
        ));

        // 2 class_1802.field_8512 per 1 class_1802.field_8687, limited to 8 trades.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8512, 2),
                8, 1, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8229, 3),
                10, 1, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_1802.field_8741, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8428, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_1802.field_8208, 1),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8497, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8803, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        // The level-4 listing at 6 class_1802.field_8687 gives xp 4, while the two 3-cost level-4
        // listings after it give xp 3.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_1802.field_17534, 1),
                10, 4, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_1802.field_8176, 1),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_1802.field_8261, 1),
                10, 3, 0.05F
        ));

        // Level-3 buy of 3 class_1802.field_20417 for 1 class_1802.field_8687, with xp 5, the
        // highest in the level-3 tier. The Gardener's level-2 listing at 786 takes the same 3 for
        // 1.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_20417, 3),
                new class_1799(class_1802.field_8687, 1),
                10, 5, 0.05F
        ));

        // The only level-5 listing for this profession: 16 class_1802.field_8687 for 1
        // class_1802.field_8463.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 16),
                new class_1799(class_1802.field_8463, 1),
                10, 5, 0.05F
        ));

        // Appended to the level-4 list after 325, 331 and 337, since it is the fourth level-4
        // call.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8071, 2),
                10, 5, 0.05F
        ));
    }

    /**
     * Level 1 mixes three buys and two sells at 6 items per 1 class_1802.field_8687. The blocks
     * sold at 381 to 447 are the same ones the Carpenter takes as a second cost.
     */
    private static void addLumberjackTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10217, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10394, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10575, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        // Sells 6 class_2246.field_10431. The Carpenter's level-1 listing at 622 consumes 4 of
        // these plus 1 class_1802.field_8687 for 4 class_2246.field_10519.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10431, 6),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10511, 6),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10037, 6),
                10, 3, 0.05F
        ));

        // In this table, buys from the villager give xp 2 while sells at levels 2 to 4 give 3 or
        // 4. This level-2 buy of 6 class_2246.field_10160 follows that pattern.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_2246.field_10160, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10010, 6),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10306, 6),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10533, 6),
                10, 3, 0.05F
        ));

        // Level-3 buys at 423 and 429 keep xp 2, while the sells at 411 and 417 give 3.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_2246.field_10385, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_2246.field_10276, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_37545, 6),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22111, 6),
                10, 4, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22118, 6),
                10, 4, 0.05F
        ));

        // 16 class_1802.field_8687 for 1 class_1802.field_8556, the priciest listing of this
        // profession.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 16),
                new class_1799(class_1802.field_8556, 1),
                10, 5, 0.05F
        ));

        // 4 class_1802.field_8687 for a single class_2246.field_20422 at level 5.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 4),
                new class_1799(class_2246.field_20422, 1),
                10, 5, 0.05F
        ));
    }

    /**
     * Two blocks are traded in both directions at one rate. Levels 2 and 3 take and give 12
     * class_2246.field_10135 and 12 class_2246.field_10006 per 1 class_1802.field_8687.
     */
    private static void addOceanExplorerTrades(class_3852 profession) {
        // Buys 22 class_2246.field_9993 for 1 class_1802.field_8687 with xp 1, the largest count
        // this profession takes in.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_9993, 22),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8429, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8209, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_1802.field_8550, 1),
                10, 1, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_2246.field_10174, 3),
                10, 1, 0.05F
        ));

        // Level-2 buy of 12 class_2246.field_10135. The level-3 listing at 509 sells the same 12
        // back for 1.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_2246.field_10135, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_2246.field_10006, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        // Reverse of 497: 1 class_1802.field_8687 for 12 class_2246.field_10135, with the same xp
        // 3.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10135, 12),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10006, 12),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10297, 8),
                10, 2, 0.05F
        ));

        // 1 class_1802.field_8687 gives only 2 class_2246.field_10258 and xp 4, the highest xp at
        // level 4 here.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10258, 2),
                10, 4, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_1802.field_8864, 1),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10476, 12),
                10, 3, 0.05F
        ));

        // The two level-5 listings sell single items for 32 and 22 class_1802.field_8687.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 32),
                new class_1799(class_1802.field_8547, 1),
                10, 5, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 22),
                new class_1799(class_1802.field_8207, 1),
                10, 5, 0.05F
        ));
    }

    /**
     * class_1802.field_33402 is sold at level 1 for 16 class_1802.field_8687 and asked as the
     * second cost of the level-5 listing. A level-1 purchase can therefore feed that later offer.
     */
    private static void addFoolTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 16),
                new class_1799(class_1802.field_33402, 1),
                10, 1, 0.05F
        ));

        // Sells 2 class_1802.field_8511 for 1 class_1802.field_8687, with maxTrades 8.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8511, 2),
                8, 1, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 4),
                new class_1799(class_2246.field_10428, 1),
                10, 2, 0.05F
        ));

        // Takes 9 class_2246.field_10147 for 1 class_1802.field_8687.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_2246.field_10147, 9),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_1802.field_8803, 1),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 9),
                new class_1799(class_1802.field_8276, 1),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 7),
                new class_1799(class_1802.field_8719, 1),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 9),
                new class_1799(class_2246.field_46282, 1),
                10, 2, 0.05F
        ));

        // Buys one class_1802.field_8609 and pays 3 class_1802.field_8687, with xp 3, the only
        // xp-3 listing in this table.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8609, 1),
                new class_1799(class_1802.field_8687, 3),
                10, 3, 0.05F
        ));

        // The only two-cost listing here: 27 class_1802.field_8687 plus 1 class_1802.field_33402
        // for 1 class_1802.field_8477, with maxTrades 2 and priceMult 0.08F. method_7246 takes its
        // Optional branch.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 27),
                new class_1799(class_1802.field_33402, 1),
                new class_1799(class_1802.field_8477, 1),
                2, 5, 0.08F
        ));
    }

    /**
     * Mostly two-cost listings. Each takes 1 class_1802.field_8687 plus 4 of one block and gives 4
     * of another; 636 and 684 are single-cost buys. The levels are out of source order, for
     * example 656 at level 2 and 690 at level 1 near the end.
     */
    private static void addCarpenterTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10431, 4),
                new class_1799(class_2246.field_10519, 4),
                10, 1, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10511, 4),
                new class_1799(class_2246.field_10366, 4),
                10, 1, 0.05F
        ));

        // Single-cost: 24 class_1802.field_8600 taken for 1 class_1802.field_8687. Its price2 is
        // therefore class_1799.field_8037.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8600, 24),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10010, 4),
                new class_1799(class_2246.field_10244, 4),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10306, 4),
                new class_1799(class_2246.field_10254, 4),
                10, 2, 0.05F
        ));

        // Level 2 although it follows a level-3 call. It joins the level-2 list after 636 and 642.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_37545, 4),
                new class_1799(class_2246.field_37548, 4),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10533, 4),
                new class_1799(class_2246.field_10622, 4),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22111, 4),
                new class_1799(class_2246.field_22112, 4),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22118, 4),
                new class_1799(class_2246.field_22119, 4),
                10, 3, 0.05F
        ));

        // Single-cost buy of 24 class_2246.field_10211 at level 3, placed after the level-4
        // listings in source.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_2246.field_10211, 24),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        // Third level-1 listing, appended after 622 and 629 even though it comes near the end of
        // the method.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10037, 4),
                new class_1799(class_2246.field_10436, 4),
                10, 1, 0.05F
        ));

        // The only level-5 listing, and its second cost, class_2246.field_42729, is not sold by
        // the Lumberjack table.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_42729, 4),
                new class_1799(class_2246.field_42732, 4),
                10, 5, 0.05F
        ));
    }

    /**
     * A plain ladder from level 1 to 5. Most sells are 1 class_1802.field_8687 for 8 blocks, and
     * the level-5 tier has one 1-for-4 sell and one 30-cost sell.
     */
    private static void addMinerTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10445, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10340, 8),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8665, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_29031, 8),
                10, 2, 0.05F
        ));

        // Pays 3 class_1802.field_8687 for 1 class_1802.field_8620, while the Trackmaster's
        // listing at 925 takes 3 class_1802.field_8620 for 1.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8620, 1),
                new class_1799(class_1802.field_8687, 3),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8725, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_27165, 8),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_27114, 8),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_29032, 8),
                10, 3, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_27063, 4),
                10, 5, 0.05F
        ));

        // 30 class_1802.field_8687 for a single class_1802.field_8377, the highest cost in this
        // table.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 30),
                new class_1799(class_1802.field_8377, 1),
                10, 5, 0.05F
        ));
    }

    /**
     * Buys at levels 1 and 2 pay out class_1802.field_8687, and sells follow from level 2. It ends
     * with a level-3 listing placed after level 5.
     */
    private static void addGardenerTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8264, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8192, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        // 3 class_1802.field_20417 for 1 class_1802.field_8687 with maxTrades 12. The Innkeeper's
        // listing at 343 uses the same rate with maxTrades 10.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_20417, 3),
                new class_1799(class_1802.field_8687, 1),
                12, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8606, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8498, 1),
                10, 1, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_20414, 3),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10086, 4),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_2246.field_20421, 1),
                10, 3, 0.05F
        ));

        // Two-cost: 64 class_1802.field_8687 plus 16 class_1802.field_8803 for 1
        // class_2246.field_43230. maxTrades 1 and priceMult 0.00F make it a single trade with a
        // zero multiplier.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 64),
                new class_1799(class_1802.field_8803, 16),
                new class_1799(class_2246.field_43230, 1),
                1, 5, 0.00F
        ));

        // Level 3, appended after 804 in that list though it appears last in source.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_28659, 3),
                10, 2, 0.05F
        ));
    }

    /**
     * Opens with a level-1 two-cost listing and closes with a level-5 two-cost listing. In between
     * are single-cost listings whose level-4 pair is limited to 2 trades at 0.08F.
     */
    private static void addAlchemistTrades(class_3852 profession) {
        // 1 class_1802.field_8687 plus 1 class_1802.field_8680 give 1 class_1802.field_8711.
        // Because price2 is not class_1799.field_8037, method_7246 builds secondaryCost.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8680, 1),
                new class_1799(class_1802.field_8711, 1),
                10, 1, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8479, 8),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8054, 4),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8469, 3),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        // Sells 1 class_2246.field_9974 for 6 class_1802.field_8687. The Ashstrider's level-1
        // listing at 1091 buys 6 of that block for 1.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_2246.field_9974, 1),
                10, 2, 0.05F
        ));

        // 6 class_1802.field_8687 for 1 class_1802.field_8894 with maxTrades 8. The Ashstrider
        // offers the same item at 1085 for 4.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_1802.field_8894, 1),
                8, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_1802.field_8073, 1),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_1802.field_8135, 1),
                8, 2, 0.05F
        ));

        // 16 for 1 with maxTrades 2 and priceMult 0.08F. The next listing differs only in its
        // result item.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 16),
                new class_1799(class_1802.field_8070, 1),
                2, 3, 0.08F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 16),
                new class_1799(class_1802.field_8614, 1),
                2, 3, 0.08F
        ));

        // 64 class_1802.field_8687 plus 1 class_1802.field_8477 for 1 class_1802.field_8613, with
        // maxTrades 1 and 0.00F. class_1802.field_8477 is also what the Fool's listing at 613
        // sells.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 64),
                new class_1799(class_1802.field_8477, 1),
                new class_1799(class_1802.field_8613, 1),
                1, 5, 0.00F
        ));
    }

    /**
     * Two or three listings per level. Its buys and sells mostly trade at 1 class_1802.field_8687,
     * with xp rising from 2 or 3 up to 5 at level 5.
     */
    private static void addTrackmasterTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8713, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8665, 16),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        // Sells one class_1802.field_8045 for 1 class_1802.field_8687 at level 1, with xp 3.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8045, 1),
                10, 3, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8620, 3),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8725, 3),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10167, 6),
                10, 3, 0.05F
        ));

        // Takes one class_1802.field_8695 and pays 2 class_1802.field_8687.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8695, 1),
                new class_1799(class_1802.field_8687, 2),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10425, 4),
                10, 4, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10025, 4),
                10, 4, 0.05F
        ));

        // Level 5 but with xp 4. Only the last listing of this method gives xp 5.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10546, 4),
                10, 4, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8836, 1),
                10, 5, 0.05F
        ));
    }

    /**
     * Level-1 buys use priceMult 0.03F, while every later listing here uses 0.05F. Several
     * listings use maxTrades 12.
     */
    private static void addBogMerchantTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10559, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.03F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10251, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.03F
        ));

        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10424, 12),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.03F
        ));

        // 1 class_1802.field_8687 for 4 class_2246.field_10240 with maxTrades 12. The next listing
        // is the same apart from its block.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10240, 4),
                12, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10580, 4),
                12, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10597, 6),
                10, 3, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10556, 4),
                12, 3, 0.05F
        ));

        // The most expensive listing here: 9 class_1802.field_8687 for 1 class_2246.field_37575.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 9),
                new class_1799(class_2246.field_37575, 1),
                10, 4, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8777, 2),
                10, 4, 0.05F
        ));

        // Three level-5 listings with identical numbers (3 for 1, 12, 5, 0.05F) that differ only
        // in the result block.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_2246.field_37572, 1),
                12, 5, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_2246.field_37573, 1),
                12, 5, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 3),
                new class_1799(class_2246.field_37574, 1),
                12, 5, 0.05F
        ));
    }

    /**
     * Several calls are out of level order: 1091 is level 1, 1116 is level 3 and 1122 is level 2.
     * Each joins the end of its own level's list at that point.
     */
    private static void addAshstriderTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10114, 4),
                new class_1799(class_1802.field_8687, 1),
                10, 1, 0.05F
        ));

        // Sells 1 class_2246.field_10166 for 2 class_1802.field_8687 at level 1.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_1802.field_8687, 2),
                new class_1799(class_2246.field_10166, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 6),
                new class_1799(class_1802.field_8187, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22090, 3),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22121, 3),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22114, 3),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 4),
                new class_1799(class_1802.field_8894, 1),
                10, 3, 0.05F
        ));

        // Level-1 buy of 6 class_2246.field_9974 for 1 class_1802.field_8687. It becomes the third
        // level-1 entry, after 1049 and 1055.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_9974, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22091, 6),
                10, 3, 0.05F
        ));

        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_23869, 6),
                10, 3, 0.05F
        ));

        // Two-cost: 48 class_1802.field_8687 plus 2 class_1802.field_8477 for 1
        // class_1802.field_22021, with maxTrades 3. That second cost is the result of the Fool's
        // level-5 listing.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 48),
                new class_1799(class_1802.field_8477, 2),
                new class_1799(class_1802.field_22021, 1),
                3, 5, 0.05F
        ));

        // Level-3 buy of 6 class_1802.field_8155, appended after 1073 and 1079.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8155, 6),
                new class_1799(class_1802.field_8687, 1),
                10, 3, 0.05F
        ));

        // Level 2 but with xp 5, and it ends up third in the level-2 list after 1061 and 1067.
        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_22122, 2),
                10, 5, 0.05F
        ));
    }

    /**
     * Level 1 buys 4 of class_2246.field_10255 and class_2246.field_10102 for 1
     * class_1802.field_8687, and level 3 sells the same 4 back for 1. Levels 2, 4 and 5 are sells
     * only.
     */
    private static void addStonebinderTrades(class_3852 profession) {
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10255, 4),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        // Takes 4 class_2246.field_10102 per 1 class_1802.field_8687, whereas the Landscaper's
        // listing at 111 wants 16 of them for 1.
        add(profession, 1, new BasicItemListing(
                new class_1799(class_2246.field_10102, 4),
                new class_1799(class_1802.field_8687, 1),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8264, 2),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8345, 2),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8408, 2),
                10, 2, 0.05F
        ));

        add(profession, 2, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8192, 2),
                10, 2, 0.05F
        ));

        // Reverse of 1130 at the same 4-for-1 rate, offered from level 3.
        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10255, 4),
                10, 2, 0.05F
        ));

        add(profession, 3, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_2246.field_10102, 4),
                10, 2, 0.05F
        ));

        // Both level-4 listings give 3 items per 1 class_1802.field_8687 with xp 3.
        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8446, 3),
                10, 3, 0.05F
        ));

        add(profession, 4, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8226, 3),
                10, 3, 0.05F
        ));

        // The last listing registered by register(): 1 class_1802.field_8687 for 3
        // class_1802.field_8099 at level 5, with xp 4.
        add(profession, 5, new BasicItemListing(
                new class_1799(class_1802.field_8687, 1),
                new class_1799(class_1802.field_8099, 3),
                10, 4, 0.05F
        ));
    }
}
