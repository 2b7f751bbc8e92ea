package net.minecraft;

/** Stand-in for Minecraft's ProjectileEntity: an owner, and what happens when it hits. */
public abstract class class_1676 extends class_1297 {
    private class_1297 owner;
    public boolean field_23740;
    public boolean field_28646;

    protected class_1676(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void setOwner(class_1297 owner) { this.owner = owner; }

    public class_1297 method_24921() { return owner != null && owner.method_31481() && owner.field_6002 != field_6002 ? null : owner; }

    public class_1297 method_37225() { return owner != null ? owner : this; }

    @Override
    public void method_5773() {
        if (!field_28646) {
            method_32875(class_5712.field_28161, method_24921());
            field_28646 = true;
        }
        if (!field_23740) {
            field_23740 = method_26961();
        }
        super.method_5773();
    }

    /** The projectile has left its owner once its box no longer touches the owner's. */
    public boolean method_26961() {
        class_1297 o = method_24921();
        // Unlike Minecraft, which also stretches the box along the velocity and checks the owner's
        // vehicle, this only tests the owner's box grown by one block.
        return o == null || !o.method_5829().method_1009(1.0, 1.0, 1.0).intersects(method_5829());
    }

    public static float method_26960(float prev, float next) {
        while (next - prev < -180.0F) {
            prev -= 360.0F;
        }
        while (next - prev >= 180.0F) {
            prev += 360.0F;
        }
        return prev + (next - prev) * 0.2F;
    }

    /** Sets the velocity toward (x, y, z), at the given speed, turning to face it. */
    public void setVelocity(double x, double y, double z, float speed, float divergence) {
        // divergence is ignored here; Minecraft adds random spread scaled by it.
        class_243 v = new class_243(x, y, z).method_1029().method_1021(speed);
        method_18799(v);
        method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * 57.2957763671875));
        method_36457((float) (Math.atan2(v.field_1351, v.method_37267()) * 57.2957763671875));
    }

    public void method_7488(class_239 hit) {
        if (hit.method_17783() == class_239.class_240.field_1332) {
            method_7454((class_3966) hit);
        } else if (hit.method_17783() == class_239.class_240.field_1331) {
            method_24920((class_3965) hit);
        }
    }

    protected abstract void method_7454(class_3966 hit);

    protected abstract void method_24920(class_3965 hit);
}
