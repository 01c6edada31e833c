// Stand-in for Minecraft: the vanilla blocks that the mod trades, each registered with its block item as
// minecraft:<its field name>.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10006 = register("field_10006");
    public static final class_2248 field_10010 = register("field_10010");
    public static final class_2248 field_10025 = register("field_10025");
    public static final class_2248 field_10037 = register("field_10037");
    public static final class_2248 field_10042 = register("field_10042");
    public static final class_2248 field_10086 = register("field_10086");
    public static final class_2248 field_10102 = register("field_10102");
    public static final class_2248 field_10114 = register("field_10114");
    public static final class_2248 field_10135 = register("field_10135");
    public static final class_2248 field_10147 = register("field_10147");
    public static final class_2248 field_10154 = register("field_10154");
    public static final class_2248 field_10160 = register("field_10160");
    public static final class_2248 field_10166 = register("field_10166");
    public static final class_2248 field_10167 = register("field_10167");
    public static final class_2248 field_10174 = register("field_10174");
    public static final class_2248 field_10211 = register("field_10211");
    public static final class_2248 field_10217 = register("field_10217");
    public static final class_2248 field_10240 = register("field_10240");
    public static final class_2248 field_10241 = register("field_10241");
    public static final class_2248 field_10244 = register("field_10244");
    public static final class_2248 field_10251 = register("field_10251");
    public static final class_2248 field_10253 = register("field_10253");
    public static final class_2248 field_10254 = register("field_10254");
    public static final class_2248 field_10255 = register("field_10255");
    public static final class_2248 field_10258 = register("field_10258");
    public static final class_2248 field_10276 = register("field_10276");
    public static final class_2248 field_10293 = register("field_10293");
    public static final class_2248 field_10297 = register("field_10297");
    public static final class_2248 field_10306 = register("field_10306");
    public static final class_2248 field_10340 = register("field_10340");
    public static final class_2248 field_10366 = register("field_10366");
    public static final class_2248 field_10385 = register("field_10385");
    public static final class_2248 field_10394 = register("field_10394");
    public static final class_2248 field_10402 = register("field_10402");
    public static final class_2248 field_10424 = register("field_10424");
    public static final class_2248 field_10425 = register("field_10425");
    public static final class_2248 field_10428 = register("field_10428");
    public static final class_2248 field_10431 = register("field_10431");
    public static final class_2248 field_10436 = register("field_10436");
    public static final class_2248 field_10445 = register("field_10445");
    public static final class_2248 field_10446 = register("field_10446");
    public static final class_2248 field_10476 = register("field_10476");
    public static final class_2248 field_10481 = register("field_10481");
    public static final class_2248 field_10511 = register("field_10511");
    public static final class_2248 field_10519 = register("field_10519");
    public static final class_2248 field_10520 = register("field_10520");
    public static final class_2248 field_10533 = register("field_10533");
    public static final class_2248 field_10534 = register("field_10534");
    public static final class_2248 field_10546 = register("field_10546");
    public static final class_2248 field_10556 = register("field_10556");
    public static final class_2248 field_10559 = register("field_10559");
    public static final class_2248 field_10566 = register("field_10566");
    public static final class_2248 field_10575 = register("field_10575");
    public static final class_2248 field_10580 = register("field_10580");
    public static final class_2248 field_10597 = register("field_10597");
    public static final class_2248 field_10622 = register("field_10622");
    public static final class_2248 field_20421 = register("field_20421");
    public static final class_2248 field_20422 = register("field_20422");
    public static final class_2248 field_22090 = register("field_22090");
    public static final class_2248 field_22091 = register("field_22091");
    public static final class_2248 field_22111 = register("field_22111");
    public static final class_2248 field_22112 = register("field_22112");
    public static final class_2248 field_22114 = register("field_22114");
    public static final class_2248 field_22118 = register("field_22118");
    public static final class_2248 field_22119 = register("field_22119");
    public static final class_2248 field_22121 = register("field_22121");
    public static final class_2248 field_22122 = register("field_22122");
    public static final class_2248 field_23869 = register("field_23869");
    public static final class_2248 field_27099 = register("field_27099");
    public static final class_2248 field_27114 = register("field_27114");
    public static final class_2248 field_27165 = register("field_27165");
    public static final class_2248 field_28679 = register("field_28679");
    public static final class_2248 field_28680 = register("field_28680");
    public static final class_2248 field_28681 = register("field_28681");
    public static final class_2248 field_28682 = register("field_28682");
    public static final class_2248 field_29031 = register("field_29031");
    public static final class_2248 field_29032 = register("field_29032");
    public static final class_2248 field_37545 = register("field_37545");
    public static final class_2248 field_37546 = register("field_37546");
    public static final class_2248 field_37548 = register("field_37548");
    public static final class_2248 field_37572 = register("field_37572");
    public static final class_2248 field_37573 = register("field_37573");
    public static final class_2248 field_37574 = register("field_37574");
    public static final class_2248 field_37575 = register("field_37575");
    public static final class_2248 field_37576 = register("field_37576");
    public static final class_2248 field_42729 = register("field_42729");
    public static final class_2248 field_42732 = register("field_42732");
    public static final class_2248 field_43230 = register("field_43230");
    public static final class_2248 field_46282 = register("field_46282");
    public static final class_2248 field_9974 = register("field_9974");
    public static final class_2248 field_9993 = register("field_9993");

    private class_2246() {
    }

    /**
     * Every block here gets the same default settings, whereas Minecraft gives each block its own,
     * including light; every block also gets a block item under the same id, although some
     * Minecraft blocks have none.
     */
    private static class_2248 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
