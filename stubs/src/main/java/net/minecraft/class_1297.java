package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: id, type, world, position, velocity, rotation, box, data
 * tracker, age, fire and frozen ticks, removal, no-gravity, portal cooldown and saved data.
 */
public abstract class class_1297 {
    private static int nextId = 1;
    private static final class_2940<Boolean> NO_GRAVITY = class_2945.method_12791(class_1297.class, class_2943.field_13323);
    /**
     * On fire is a separate tracked boolean here; Minecraft keeps it as one bit of a shared flags
     * byte together with sneaking, sprinting and others.
     */
    private static final class_2940<Boolean> ON_FIRE = class_2945.method_12791(class_1297.class, class_2943.field_13323);
    private int id = nextId++;
    private final class_1299<?> type;
    class_1937 field_6002;
    public final class_2945 field_6011;
    /**
     * Seeded from the id, so runs repeat; Minecraft gives each entity an unseeded random.
     */
    public final class_5819 field_5974 = new class_5819(id * 31L);
    public int field_6012;
    public float field_6017;
    public int field_5951;
    public boolean field_5953 = true;
    public double field_5971;
    public float field_5982;
    public boolean field_27857;
    public boolean field_28628;
    public class_2680 field_47742;
    public class_2338 field_22468 = new class_2338(0, 0, 0);
    private double x;
    private double y;
    private double z;
    private double lastRenderX;
    private double lastRenderZ;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private class_238 box;
    private int fireTicks;
    private int frozenTicks;
    private int portalCooldown;
    private boolean touchingWater;
    private class_1297 vehicle;
    private class_5529 removalReason;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.build();
        this.method_23327(0, 0, 0);
    }

    /** The entity's own tracked flags: no gravity and on fire. */
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(NO_GRAVITY, false);
        builder.method_56912(ON_FIRE, false);
    }

    public int method_5628() { return id; }

    /** Gives a client's copy of an entity the id it has on the server. */
    public void setId(int id) { this.id = id; }

    public class_1299<?> method_5864() { return type; }

    public class_1937 method_37908() { return field_6002; }

    public class_2945 method_5841() { return field_6011; }

    /** One tick of the entity: Entity's own part is the base tick. */
    public void method_5773() {
        field_47742 = null;
        if (method_5765() && method_5854() != null && method_5854().method_31481()) {
            method_5848();
        }
        if (field_5951 > 0) {
            field_5951--;
        }
        method_60698();
        if (method_27298()) {
            method_5839();
        }
        field_28628 = field_27857;
        field_27857 = false;
        method_5876();
        method_5630();
        method_5790();
        if (field_6002 instanceof class_3218 serverWorld) {
            if (fireTicks > 0) {
                if (method_5753()) {
                    fireTicks -= 4;
                    if (fireTicks < 0) {
                        method_5646();
                    }
                } else {
                    if (fireTicks % 20 == 0 && !method_5771()) {
                        method_64397(serverWorld, method_48923().method_48813(), 1.0F);
                    }
                    fireTicks--;
                }
            }
        } else {
            method_5646();
        }
        if (method_5771()) {
            method_5730();
            field_6017 *= 0.5F;
        }
        method_31473();
        if (!field_6002.field_9236) {
            method_33572(fireTicks > 0);
        }
        field_5953 = false;
    }

    /** Called by the world before each tick: where the entity was drawn last. */
    public void resetLastRenderPos() {
        lastRenderX = x;
        field_5971 = y;
        lastRenderZ = z;
        field_5982 = yaw;
    }

    public class_243 method_61411() { return new class_243(lastRenderX, field_5971, lastRenderZ); }

    // position, motion and rotation

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_243 method_19538() { return new class_243(x, y, z); }

    public class_2338 method_24515() { return field_22468; }

    public class_2338 method_23312() { return class_2338.ofFloored(x, y - 0.2, z); }

    public class_243 method_33571() { return new class_243(x, y + type.height() * 0.85, z); }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_22468 = class_2338.ofFloored(x, y, z);
        float w = type.width() / 2.0F;
        this.box = new class_238(x - w, y, z - w, x + w, y + type.height(), z + w);
    }

    public void method_33574(class_243 pos) { method_23327(pos.field_1352, pos.field_1351, pos.field_1350); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
        resetLastRenderPos();
    }

    public class_238 method_5829() { return box; }

    public class_243 method_18798() { return velocity; }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    public void method_5762(double dx, double dy, double dz) { this.velocity = velocity.method_1019(new class_243(dx, dy, dz)); }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public void method_36456(float yaw) { this.yaw = yaw; }

    public void method_36457(float pitch) { this.pitch = pitch; }

    /** The direction the entity looks in. */
    public class_243 method_5663() {
        double p = Math.toRadians(pitch);
        double yw = Math.toRadians(-yaw);
        return new class_243(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
    }

    /** How fast gravity pulls this entity each tick; none for entities that don't fall. */
    protected double getGravity() { return 0.0; }

    public void method_56990() {
        double g = getGravity();
        if (g != 0.0 && !method_5740()) {
            method_18799(velocity.method_1019(new class_243(0, -g, 0)));
        }
    }

    public boolean method_5740() { return field_6011.method_12789(NO_GRAVITY); }

    public void method_5875(boolean noGravity) { field_6011.method_12778(NO_GRAVITY, noGravity); }

    public void method_38785() { field_6017 = 0; }

    /** Moves the entity where the target says, with its velocity and rotation. */
    public class_1297 method_5731(class_5454 target) {
        // Another world gives null here; Minecraft handles a change of dimension by making a copy
        // of the entity in the target world.
        if (target.world() != field_6002) {
            return null;
        }
        method_33574(target.position());
        method_18799(target.velocity());
        method_36456(target.yaw());
        method_36457(target.pitch());
        target.after().onTransition(this);
        return this;
    }

    // riding and portals

    public boolean method_5765() { return vehicle != null; }

    public class_1297 method_5854() { return vehicle; }

    public void method_5848() { vehicle = null; }

    public void method_18375() { method_5848(); }

    public void method_60698() {
        if (portalCooldown > 0) {
            portalCooldown--;
        }
    }

    public void method_30229() { portalCooldown = 300; }

    public boolean method_30230() { return portalCooldown > 0; }

    public boolean method_27298() { return false; }

    public void method_5839() { field_6002.record("sprinting particles at " + field_22468); }

    // water, lava, fire and frost

    public boolean method_5876() {
        // Only the fluid at the block position counts here, with no push and no reset of the fall;
        // Minecraft checks water over the whole box, lets it push the entity and ends the fall.
        touchingWater = field_6002.method_8316(field_22468).method_39360(class_3612.field_15910);
        if (touchingWater) {
            method_5646();
        }
        return touchingWater;
    }

    /** Being under water (for breathing) is not modelled here. */
    public void method_5630() {
    }

    /** Swimming (a player's sprint in water) is not modelled here. */
    public void method_5790() {
    }

    public boolean method_5799() { return touchingWater; }

    public boolean method_5721() { return touchingWater; }

    /**
     * Only the block at the entity's position counts; Minecraft tests lava over the bounding box.
     */
    public boolean method_5771() { return field_6002.method_8320(field_22468).method_27852(class_2246.field_10164); }

    public void method_5730() {
        if (!method_5753()) {
            method_5639(15.0F);
            if (field_6002 instanceof class_3218 serverWorld) {
                method_64397(serverWorld, method_48923().lava(), 4.0F);
            }
        }
    }

    public void method_31473() {
        // A fixed height here; Minecraft uses 64 below the world's bottom.
        if (y < -128.0) {
            remove(class_5529.DISCARDED);
        }
    }

    /** Blocks inside the entity's box act on it: fire and lava burn it, powder snow holds it. */
    public void method_61409() {
        class_2338.method_29715(box.method_1009(-1.0E-7, -1.0E-7, -1.0E-7)).forEach(pos -> {
            class_2680 state = field_6002.method_8320(pos);
            // Fire only sets the entity alight here; Minecraft's fire block also deals in-fire
            // damage, and other blocks' contact effects are left out.
            if (state.method_27852(class_2246.field_10036)) {
                method_5639(8.0F);
            } else if (state.method_27852(class_2246.field_27879)) {
                field_27857 = true;
            }
        });
    }

    public boolean method_5753() { return type.fireImmune(); }

    public boolean method_5809() { return !method_5753() && (fireTicks > 0 || field_6011.method_12789(ON_FIRE) && field_6002.field_9236); }

    public void method_33572(boolean onFire) { field_6011.method_12778(ON_FIRE, onFire); }

    public int method_20802() { return fireTicks; }

    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }

    /**
     * Minecraft also thaws the entity here by setting its frozen ticks to zero; this stub leaves
     * them.
     */
    public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20.0F)); }

    public void method_5646() {
        fireTicks = 0;
        method_33572(false);
    }

    public int method_32312() { return frozenTicks; }

    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }

    public boolean method_32316() { return true; }

    // damage, sounds and events

    public class_8109 method_48923() { return field_6002.getDamageSources(); }

    /** Only living entities take damage here; anything else refuses it. */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }

    public class_3419 method_5634() { return class_3419.field_15254; }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Plays even for a silent entity; Minecraft skips silent ones.
        field_6002.playSound(null, x, y, z, sound, method_5634(), volume, pitch);
    }

    public void method_32875(class_6880<class_5712> event, class_1297 entity) {
        field_6002.record("game event " + event.comp_349() + " at " + field_22468);
    }

    public class_1542 method_5699(class_3218 world, class_1799 stack, float yOffset) {
        class_1542 item = new class_1542(world, x, y + yOffset, z, stack);
        world.method_8649(item);
        return item;
    }

    public boolean method_5779(class_1297 entity) { return this == entity; }

    public class_1799 method_59958() { return null; }

    // removal

    public boolean method_31481() { return removalReason != null; }

    public boolean method_5805() { return !method_31481(); }

    public void method_31472() { remove(class_5529.DISCARDED); }

    public void remove(class_5529 reason) {
        if (removalReason == null) {
            method_64615(reason);
        }
    }

    /** Marks the entity removed for the reason given; the world drops it on its next tick. */
    public void method_64615(class_5529 reason) {
        removalReason = reason;
        method_36209();
    }

    public void method_36209() {
    }

    // saved data

    /** Saves the entity as the game does: its position and motion, then its own data. */
    public void writeData(class_11372 view) {
        // Minecraft saves position and motion as Pos and Motion lists of three doubles and Fire as
        // a short, along with rotation, UUID and more.
        view.putDouble("X", x);
        view.putDouble("Y", y);
        view.putDouble("Z", z);
        view.putDouble("MotionX", velocity.field_1352);
        view.putDouble("MotionY", velocity.field_1351);
        view.putDouble("MotionZ", velocity.field_1350);
        view.method_71465("Fire", fireTicks);
        view.method_71472("NoGravity", method_5740());
        method_5652(view);
    }

    /** Loads what writeData saved. */
    public void readData(class_11368 view) {
        method_23327(view.getDouble("X", 0), view.getDouble("Y", 0), view.getDouble("Z", 0));
        method_18799(new class_243(view.getDouble("MotionX", 0), view.getDouble("MotionY", 0), view.getDouble("MotionZ", 0)));
        fireTicks = view.method_71439("Fire").orElse(0);
        method_5875(view.method_71433("NoGravity", false));
        method_5749(view);
    }

    public void method_5652(class_11372 view) {
    }

    public void method_5749(class_11368 view) {
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "[" + type + " #" + id + " at " + method_19538() + "]"; }

    /** Stand-in for Entity.RemovalReason. */
    public enum class_5529 {
        /**
         * Only two of Minecraft's removal reasons; the unloading and dimension-change ones are
         * left out.
         */
        KILLED, DISCARDED
    }
}
