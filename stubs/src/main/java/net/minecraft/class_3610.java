package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's FluidState. */
public class class_3610 extends class_2688<class_3611, class_3610> {
    class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    @Override
    protected class_3610 create(Map<class_2769<?>, Comparable<?>> values) {
        return new class_3610(owner, values);
    }

    public class_3611 method_15772() { return owner; }

    public boolean method_39360(class_3611 fluid) { return owner == fluid; }

    public boolean isEmpty() { return owner == class_3612.field_15906; }
}
