package net.minecraft;

/** Stand-in for Minecraft's AbstractFireBlock. */
public class class_4770 extends class_2248 {
    public class_4770(String name) {
        super(name, Kind.FIRE);
    }

    /** Fire can go where there is air and a solid block below. */
    public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 direction) {
        return world.method_8320(pos).method_26215()
                && world.method_8320(pos.method_10074()).method_26204().kind() == Kind.SOLID;
    }
}
