// Stand-in for Minecraft: the vanilla items that the mod trades, each registered as minecraft:<its field name>.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_17534 = register("field_17534");
    public static final class_1792 field_20414 = register("field_20414");
    public static final class_1792 field_20417 = register("field_20417");
    public static final class_1792 field_22021 = register("field_22021");
    public static final class_1792 field_27063 = register("field_27063");
    public static final class_1792 field_28408 = register("field_28408");
    public static final class_1792 field_28659 = register("field_28659");
    public static final class_1792 field_33402 = register("field_33402");
    public static final class_1792 field_8045 = register("field_8045");
    public static final class_1792 field_8054 = register("field_8054");
    public static final class_1792 field_8070 = register("field_8070");
    public static final class_1792 field_8071 = register("field_8071");
    public static final class_1792 field_8073 = register("field_8073");
    public static final class_1792 field_8099 = register("field_8099");
    public static final class_1792 field_8135 = register("field_8135");
    public static final class_1792 field_8143 = register("field_8143");
    public static final class_1792 field_8155 = register("field_8155");
    public static final class_1792 field_8176 = register("field_8176");
    public static final class_1792 field_8187 = register("field_8187");
    public static final class_1792 field_8192 = register("field_8192");
    public static final class_1792 field_8207 = register("field_8207");
    public static final class_1792 field_8208 = register("field_8208");
    public static final class_1792 field_8209 = register("field_8209");
    public static final class_1792 field_8226 = register("field_8226");
    public static final class_1792 field_8229 = register("field_8229");
    public static final class_1792 field_8261 = register("field_8261");
    public static final class_1792 field_8264 = register("field_8264");
    public static final class_1792 field_8276 = register("field_8276");
    public static final class_1792 field_8345 = register("field_8345");
    public static final class_1792 field_8377 = register("field_8377");
    public static final class_1792 field_8407 = register("field_8407");
    public static final class_1792 field_8408 = register("field_8408");
    public static final class_1792 field_8428 = register("field_8428");
    public static final class_1792 field_8429 = register("field_8429");
    public static final class_1792 field_8446 = register("field_8446");
    public static final class_1792 field_8448 = register("field_8448");
    public static final class_1792 field_8463 = register("field_8463");
    public static final class_1792 field_8469 = register("field_8469");
    public static final class_1792 field_8477 = register("field_8477");
    public static final class_1792 field_8479 = register("field_8479");
    public static final class_1792 field_8497 = register("field_8497");
    public static final class_1792 field_8498 = register("field_8498");
    public static final class_1792 field_8511 = register("field_8511");
    public static final class_1792 field_8512 = register("field_8512");
    public static final class_1792 field_8547 = register("field_8547");
    public static final class_1792 field_8550 = register("field_8550");
    public static final class_1792 field_8556 = register("field_8556");
    public static final class_1792 field_8600 = register("field_8600");
    public static final class_1792 field_8606 = register("field_8606");
    public static final class_1792 field_8609 = register("field_8609");
    public static final class_1792 field_8613 = register("field_8613");
    public static final class_1792 field_8614 = register("field_8614");
    public static final class_1792 field_8620 = register("field_8620");
    public static final class_1792 field_8665 = register("field_8665");
    public static final class_1792 field_8674 = register("field_8674");
    public static final class_1792 field_8680 = register("field_8680");
    public static final class_1792 field_8687 = register("field_8687");
    public static final class_1792 field_8694 = register("field_8694");
    public static final class_1792 field_8695 = register("field_8695");
    public static final class_1792 field_8711 = register("field_8711");
    public static final class_1792 field_8713 = register("field_8713");
    public static final class_1792 field_8719 = register("field_8719");
    public static final class_1792 field_8725 = register("field_8725");
    public static final class_1792 field_8741 = register("field_8741");
    public static final class_1792 field_8777 = register("field_8777");
    public static final class_1792 field_8794 = register("field_8794");
    public static final class_1792 field_8803 = register("field_8803");
    public static final class_1792 field_8836 = register("field_8836");
    public static final class_1792 field_8864 = register("field_8864");
    public static final class_1792 field_8892 = register("field_8892");
    public static final class_1792 field_8894 = register("field_8894");

    private class_1802() {
    }

    /**
     * Each item here gets empty settings, whereas Minecraft gives items their own settings, such
     * as stack size; the ids use the field name, so trade descriptions print ids such as
     * minecraft:field_8687 in place of the game's item names.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655("minecraft", path),
            new class_1792(new class_1792.class_1793())
        );
    }
}
