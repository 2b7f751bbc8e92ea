package net.minecraft;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: health and damage, status effects, hands. */
public abstract class class_1309 extends class_1297 {
    private float health = 20.0F;
    private float maxHealth = 20.0F;
    private class_1309 attacking;
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private class_1268 activeHand = class_1268.field_5808;
    private boolean usingItem;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        Iterator<class_1293> it = effects.values().iterator();
        while (it.hasNext()) {
            if (!it.next().update(this)) {
                it.remove();
            }
        }
        // moves by its velocity, slowed by friction
        method_33574(method_19538().method_1019(method_18798()));
        method_18799(method_18798().method_1021(0.91));
    }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(maxHealth, health)); }

    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    @Override
    public boolean method_5805() { return super.method_5805() && health > 0.0F; }

    /** The living entity this one last attacked. */
    public class_1309 method_6052() { return attacking; }

    /** Remembers a living target this entity attacks, by a hit of its own or through its projectile. */
    public void onAttacking(class_1297 target) {
        if (target instanceof class_1309 living) {
            attacking = living;
        }
    }

    protected boolean isInvulnerableTo(class_1282 source) { return false; }

    /** Takes the damage unless invulnerable, dead or blocking an arrow with a raised shield. */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (isInvulnerableTo(source) || health <= 0.0F) {
            return false;
        }
        // Only arrows are blocked, from any side, unlike Minecraft's shield, which blocks attacks
        // from in front.
        if ("arrow".equals(source.name()) && usingItem && method_5998(activeHand).method_7909() instanceof class_1819) {
            return false;
        }
        if (source.attacker() instanceof class_1309 living && living != this && source.source() == living) {
            living.onAttacking(this);
        }
        // Each hit lands in full, with no armor and no invulnerability ticks after a hit as in
        // Minecraft.
        method_6033(health - amount);
        if (health <= 0.0F) {
            onDeath(world, source);
        }
        return true;
    }

    protected void onDeath(class_3218 world, class_1282 source) {
        world.record(this + " died from " + source.name());
        remove(class_5529.KILLED);
    }

    public boolean method_29503() { return method_5864().hurtByWater(); }

    public boolean method_6109() { return false; }

    // status effects

    public boolean method_37222(class_1293 effect, class_1297 source) {
        // A new effect replaces the old one and is always accepted; Minecraft merges it with one
        // already present and can refuse it.
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_6880<class_1291> effect) { return effects.get(effect); }

    // hands

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.EMPTY); }

    public void setStackInHand(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

    public void setCurrentHand(class_1268 hand) {
        activeHand = hand;
        usingItem = true;
    }

    public class_1268 method_6058() { return activeHand; }

    public boolean method_6115() { return usingItem; }

    public void method_6021() { usingItem = false; }
}
