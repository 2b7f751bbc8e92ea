package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World: blocks by position (air elsewhere), entities by id, a raycast
 * over block collision shapes, and a list of what was only drawn or played.
 */
public class class_1937 implements class_1936 {
    public static final class_5321<class_1937> OVERWORLD = class_5321.method_29179(class_5321.ofRegistry("dimension"), class_2960.method_60655("minecraft", "overworld"));
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_5321.ofRegistry("dimension"), class_2960.method_60655("minecraft", "the_nether"));
    public final boolean field_9236;
    private final class_5321<class_1937> registryKey;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<Integer, class_1297> entities = new LinkedHashMap<>();
    private final List<String> recorded = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean isClient, class_5321<class_1937> registryKey) {
        this.field_9236 = isClient;
        this.registryKey = registryKey;
    }

    public boolean method_8608() { return field_9236; }

    public class_5321<class_1937> method_27983() { return registryKey; }

    public class_8109 getDamageSources() { return damageSources; }

    // blocks

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    @Override
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    @Override
    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always true, with no neighbour updates; Minecraft returns false when nothing changes.
        if (state.method_26215()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        // move is ignored, and fluid leaves its block's default state, not one built from the
        // fluid's level as in Minecraft.
        class_3611 fluid = method_8316(pos).method_15772();
        class_2248 left = fluid == class_3612.field_15910 ? class_2246.field_10382 : fluid == class_3612.LAVA ? class_2246.field_10164 : class_2246.field_10124;
        return method_8501(pos, left.method_9564());
    }

    /** The first block collision box the context's segment crosses, with the face it enters by. */
    public class_3965 method_61717(class_3959 context) {
        class_243 a = context.start;
        class_243 b = context.end;
        class_238 span = new class_238(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350);
        class_3965 nearest = null;
        double best = Double.MAX_VALUE;
        // Only collision shapes are tested and fluids never are, whatever the context asks for.
        for (class_2338 pos : class_2338.method_29715(span).toList()) {
            for (class_238 box : method_8320(pos).method_26220(this, pos).method_1090()) {
                class_238 world = box.method_996(pos);
                class_243 at = world.raycastShape(a, b);
                if (at != null && at.method_1020(a).method_1027() < best) {
                    best = at.method_1020(a).method_1027();
                    nearest = new class_3965(at, world.entryFace(a, b), pos, false);
                }
            }
        }
        if (nearest != null) {
            return nearest;
        }
        // A miss always reports the up face; Minecraft reports the face pointing back along the
        // segment.
        return class_3965.createMissed(b, class_2350.field_11036, class_2338.ofFloored(b.field_1352, b.field_1351, b.field_1350));
    }

    // entities

    public boolean method_8649(class_1297 entity) {
        entity.field_6002 = this;
        entities.put(entity.method_5628(), entity);
        entity.resetLastRenderPos();
        return true;
    }

    public class_1297 method_8469(int id) { return entities.get(id); }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : entities.values()) {
            if (type.isInstance(e) && !e.method_31481() && e.method_5829().intersects(box)) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    public List<class_1297> getEntities() { return new ArrayList<>(entities.values()); }

    /** What the host does each game tick: every entity ages and ticks, and removed ones are dropped. */
    public void tick() {
        for (class_1297 e : new ArrayList<>(entities.values())) {
            if (!e.method_31481()) {
                e.resetLastRenderPos();
                e.field_6012++;
                e.method_5773();
            }
        }
        entities.values().removeIf(class_1297::method_31481);
    }

    // what is only shown or played

    @Override
    public void record(String line) { recorded.add(line); }

    public List<String> getRecorded() { return recorded; }

    /**
     * Sounds, particles, world events and statuses only become record lines; Minecraft sends them
     * to players.
     */
    public void playSound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        record("sound " + sound + " at " + x + " " + y + " " + z);
    }

    public void method_54762(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category) {
        playSound(player, x, y, z, sound, category, 1.0F, 1.0F);
    }

    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playSound(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double dx, double dy, double dz) {
        record("particle " + particle + " at " + x + " " + y + " " + z);
    }

    @Override
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
        record("world event " + eventId + " at " + pos);
    }

    public void method_8421(class_1297 entity, byte status) {
        record("entity status " + status + " for " + entity);
    }

    /**
     * An explosion: living entities inside twice the power are hurt the closer they are, blocks
     * within the power break where the behaviour allows, and fire is set when asked.
     */
    public void method_55117(class_1297 entity, class_1282 source, class_5362 behavior, double x, double y, double z,
                             float power, boolean createFire, class_7867 sourceType) {
        class_1927 explosion = new class_1927(this, entity, x, y, z, power, createFire);
        record("explosion at " + x + " " + y + " " + z + " power " + power);
        class_243 center = new class_243(x, y, z);
        List<class_2338> destroyed = new ArrayList<>();
        class_238 reach = new class_238(x, y, z, x, y, z).method_1009(power, power, power);
        // Breaking ignores blast resistance; Minecraft traces weakening rays that sturdy blocks
        // stop.
        for (class_2338 pos : class_2338.method_29715(reach).toList()) {
            class_2680 state = method_8320(pos);
            if (!state.method_26215() && state.method_26227().isEmpty()
                    && class_243.method_24953(pos).method_1020(center).length() <= power
                    && behavior.method_29554(explosion, this, pos, state, power)) {
                destroyed.add(pos);
            }
        }
        destroyed.forEach(pos -> method_8501(pos, class_2246.field_10124.method_9564()));
        if (this instanceof class_3218 serverWorld) {
            double range = power * 2.0;
            for (class_1309 living : method_18467(class_1309.class, reach.method_1009(power, power, power))) {
                // Exposure is taken as full and there is no knockback. Power 4 at distance 2:
                // range 8, impact 0.75, damage 37.75.
                double impact = 1.0 - living.method_19538().method_1020(center).length() / range;
                if (impact > 0) {
                    living.method_64397(serverWorld, source, (float) ((impact * impact + impact) / 2.0 * 7.0 * range + 1.0));
                }
            }
        }
        if (createFire) {
            // Every fitting spot gets fire; Minecraft lights about one in three cleared spots.
            for (class_2338 pos : class_2338.method_29715(reach).toList()) {
                if (class_4770.method_30032(this, pos, class_2350.field_11036) && class_243.method_24953(pos).method_1020(center).length() <= power) {
                    method_8501(pos, class_2246.field_10036.method_9564());
                }
            }
        }
    }

    /** Stand-in for World.ExplosionSourceType. */
    public enum class_7867 {
        field_40889
    }
}
