package net.minecraft;

/** Stand-in for Minecraft's Fluid. */
public class class_3611 {
    private final String name;
    private final class_3610 defaultState;

    public class_3611(String name, boolean hasFalling) {
        this.name = name;
        java.util.Map<class_2769<?>, Comparable<?>> values = new java.util.LinkedHashMap<>();
        if (hasFalling) {
            values.put(class_2741.field_12480, false);
        }
        this.defaultState = new class_3610(this, values).canonical();
    }

    public final class_3610 method_15785() { return defaultState; }

    @Override
    public String toString() { return "Fluid{minecraft:" + name + "}"; }
}
