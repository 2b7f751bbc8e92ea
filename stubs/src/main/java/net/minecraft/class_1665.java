package net.minecraft;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import java.util.List;

/**
 * Stand-in for Minecraft's PersistentProjectileEntity: an arrow that flies (gravity, drag, block
 * and entity collision), hurts what it hits, sticks in blocks and can be picked up.
 */
public abstract class class_1665 extends class_1676 {
    public double field_7571 = 2.0;
    public class_1666 field_7572 = class_1666.field_7592;
    public int field_7574;
    public int field_7576;
    public List<class_1297> field_7579;
    public class_3414 field_7584 = class_3417.ENTITY_ARROW_HIT;
    public class_2680 field_7586;
    public IntOpenHashSet field_7590;
    private boolean inGround;
    private boolean noClip;
    private boolean critical;
    private byte pierceLevel;
    private int life;
    private class_1799 stack;
    private class_1799 weapon;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
        this.stack = method_57314();
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
        this(type, world);
        this.stack = stack != null ? stack.method_46651(1) : method_57314();
        this.weapon = weapon;
        method_23327(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
        this(type, owner.method_23317(), owner.method_33571().field_1351 - 0.1, owner.method_23321(), world, stack, weapon);
        setOwner(owner);
        if (owner instanceof class_1657) {
            this.field_7572 = class_1666.field_7593;
        }
    }

    protected abstract class_1799 method_57314();

    public class_1799 method_54759() { return stack; }

    @Override
    public class_1799 method_59958() { return weapon; }

    @Override
    protected double getGravity() { return 0.05; }

    /** One tick of flight, or of sitting in the ground. */
    @Override
    public void method_5773() {
        boolean noClip = method_7441();
        class_243 velocity = method_18798();
        class_2338 pos = method_24515();
        class_2680 state = field_6002.method_8320(pos);
        if (!state.method_26215() && !noClip) {
            for (class_238 box : state.method_26220(field_6002, pos).method_1090()) {
                if (box.method_996(pos).method_1006(method_19538())) {
                    method_65058(true);
                    break;
                }
            }
        }
        if (field_7574 > 0) {
            field_7574--;
        }
        if (method_5721() || state.method_27852(class_2246.field_27879)) {
            method_5646();
        }
        if (method_65059() && !noClip) {
            if (!field_6002.field_9236) {
                if (field_7586 != state && method_26351()) {
                    method_26352();
                } else {
                    method_7446();
                }
            }
            field_7576++;
            if (method_5805()) {
                method_61409();
            }
        } else {
            field_7576 = 0;
            class_243 from = method_19538();
            if (method_5799()) {
                method_63669(method_7436());
                method_64646(from);
            }
            method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 57.2957763671875));
            method_36457((float) (Math.atan2(velocity.field_1351, velocity.method_37267()) * 57.2957763671875));
            class_3965 blockHit = field_6002.method_61717(new class_3959(from, from.method_1019(velocity),
                    class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
            method_63670(blockHit);
            if (!method_5799()) {
                method_63669(0.99F);
            }
            if (!noClip && !method_65059()) {
                method_56990();
            }
        }
        super.method_5773();
    }

    /** Moves to the nearest hit along the path (an entity before the block) and acts on it. */
    public void method_63670(class_3965 blockHit) {
        class_3966 entityHit = method_7434(method_19538(), blockHit.method_17784());
        class_239 hit = entityHit != null ? entityHit : blockHit;
        method_33574(hit.method_17784());
        method_61409();
        if (hit.method_17783() != class_239.class_240.MISS && method_5805() && !method_7441()) {
            method_7488(hit);
        }
    }

    /** The nearest living entity whose box the segment crosses, other than this and its owner at first. */
    public class_3966 method_7434(class_243 from, class_243 to) {
        class_238 path = new class_238(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350).method_1009(1, 1, 1);
        class_3966 nearest = null;
        double best = Double.MAX_VALUE;
        for (class_1297 e : field_6002.method_18467(class_1297.class, path)) {
            // Only living entities are hit here; Minecraft's arrows can also hit other entities
            // that take projectile hits, such as end crystals.
            if (e == this || !(e instanceof class_1309) || !e.method_5805() || e == method_24921() && !field_23740
                    || field_7590 != null && field_7590.contains(e.method_5628())) {
                continue;
            }
            class_243 at = e.method_5829().method_1009(0.3, 0.3, 0.3).raycast(from, to);
            if (at != null && at.method_1020(from).method_1027() < best) {
                best = at.method_1020(from).method_1027();
                nearest = new class_3966(e, at);
            }
        }
        return nearest;
    }

    /** Hurts the entity by ceil(speed x damage); bounces back off when the hurt was refused. */
    @Override
    protected void method_7454(class_3966 hit) {
        class_1297 target = hit.method_17782();
        // Critical arrows get no bonus here; Minecraft adds a random extra amount to a critical
        // arrow's damage.
        int amount = (int) Math.ceil(Math.max(0.0, method_18798().length() * field_7571));
        class_1297 owner = method_24921();
        class_1282 source = method_48923().arrow(this, owner != null ? owner : this);
        if (owner instanceof class_1309 living) {
            living.onAttacking(target);
        }
        int fire = target.method_20802();
        // Endermen are set on fire too, where Minecraft spares them.
        if (method_5809()) {
            target.method_5639(5.0F);
        }
        if (field_6002 instanceof class_3218 world && target.method_64397(world, source, amount)) {
            // No knockback and no stuck-arrow count here, both of which Minecraft applies to a
            // living target before this hook.
            if (target instanceof class_1309 living) {
                method_7450(living);
            }
            method_5783(field_7584, 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
            if (method_7447() <= 0) {
                method_31472();
            }
        } else {
            target.method_20803(fire);
            method_18799(method_18798().method_1021(-0.1));
            method_36456(method_36454() + 180.0F);
            field_5982 += 180.0F;
            if (field_6002 instanceof class_3218 world && method_18798().method_1027() < 1.0E-7) {
                if (field_7572 == class_1666.field_7593) {
                    method_5699(world, method_54759(), 0.1F);
                }
                method_31472();
            }
        }
    }

    /** A hook for what the arrow does to a living entity it hurt; the plain arrow does nothing more. */
    protected void method_7450(class_1309 target) {
    }

    /** Sticks in the block: remembers it, stops just outside the face and plays its hit sound. */
    @Override
    protected void method_24920(class_3965 hit) {
        // The struck block is not told of the hit here; in Minecraft it can react, as a bell rings
        // or a target block gives a signal.
        field_7586 = field_6002.method_8320(hit.method_17777());
        class_243 v = method_18798();
        class_243 back = new class_243(Math.signum(v.field_1352), Math.signum(v.field_1351), Math.signum(v.field_1350)).method_1021(0.05);
        method_33574(method_19538().method_1020(back));
        method_18799(class_243.field_1353);
        method_5783(method_20011(), 1.0F, 1.2F / (field_5974.method_43057() * 0.2F + 0.9F));
        method_65058(true);
        field_7574 = 7;
        critical = false;
        pierceLevel = 0;
        method_7444(class_3417.ENTITY_ARROW_HIT);
        field_7590 = null;
        field_7579 = null;
    }

    /** It falls when nothing solid is left within 0.06 of its tip. */
    public boolean method_26351() {
        if (!method_65059()) {
            return false;
        }
        class_238 tip = new class_238(method_23317(), method_23318(), method_23321(), method_23317(), method_23318(), method_23321()).method_1009(0.06, 0.06, 0.06);
        return class_2338.method_29715(tip).noneMatch(p -> field_6002.method_8320(p).method_26220(field_6002, p).method_1090()
                .stream().anyMatch(b -> b.method_996(p).intersects(tip)));
    }

    public void method_26352() {
        method_65058(false);
        class_243 v = method_18798();
        method_18799(new class_243(v.field_1352 * field_5974.method_43057() * 0.2F, v.field_1351 * field_5974.method_43057() * 0.2F, v.field_1350 * field_5974.method_43057() * 0.2F));
        life = 0;
    }

    /** Gone after 1200 ticks in the ground. */
    public void method_7446() {
        if (++life >= 1200) {
            method_31472();
        }
    }

    public boolean method_65059() { return inGround; }

    public void method_65058(boolean inGround) { this.inGround = inGround; }

    public boolean method_7441() { return noClip; }

    public void method_7433(boolean noClip) { this.noClip = noClip; }

    public boolean method_7443() { return critical; }

    public byte method_7447() { return pierceLevel; }

    public void method_7438(double damage) { this.field_7571 = damage; }

    public float method_7436() { return 0.6F; }

    public void method_63669(float drag) { method_18799(method_18798().method_1021(drag)); }

    public void method_64646(class_243 pos) {
        for (int i = 0; i < 4; i++) {
            field_6002.method_8406(class_2398.BUBBLE, pos.field_1352, pos.field_1351, pos.field_1350, 0, 0, 0);
        }
    }

    public void method_7444(class_3414 sound) { this.field_7584 = sound; }

    protected class_3414 method_20011() { return class_3417.ENTITY_ARROW_HIT; }

    @Override
    public void method_5652(class_11372 view) {
        // Only these four values are saved; the owner, stack, weapon, shake, critical flag, pierce
        // level and stuck block are lost, all of which Minecraft's arrow saves.
        view.putDouble("damage", field_7571);
        view.method_71472("inGround", inGround);
        view.method_71465("life", life);
        view.method_71465("pickup", field_7572.ordinal());
    }

    @Override
    public void method_5749(class_11368 view) {
        field_7571 = view.getDouble("damage", 2.0);
        inGround = view.method_71433("inGround", false);
        life = view.method_71439("life").orElse(0);
        field_7572 = class_1666.values()[view.method_71439("pickup").orElse(0)];
    }

    /** Stand-in for PersistentProjectileEntity.PickupPermission. */
    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
