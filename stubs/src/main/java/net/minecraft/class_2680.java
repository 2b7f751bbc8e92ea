package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's BlockState: a block with property values. */
public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    protected class_2680 create(Map<class_2769<?>, Comparable<?>> values) {
        return new class_2680(owner, values);
    }

    public class_2248 method_26204() { return owner; }

    public boolean method_27852(class_2248 block) { return owner == block; }

    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(owner); }

    public boolean method_26215() { return owner.isAir(); }

    public boolean method_45474() { return owner.isReplaceable(this); }

    /**
     * Ignores the context; Minecraft lets the block decide from the item being placed.
     */
    public boolean method_26166(class_1750 context) { return method_45474(); }

    public class_265 method_26220(class_1922 world, class_2338 pos) { return owner.getCollisionShape(this); }

    public class_3610 method_26227() { return owner.getFluidState(this); }

    public boolean canPlaceAt(class_1922 world, class_2338 pos) { return owner.canPlaceAt(this, world, pos); }
}
