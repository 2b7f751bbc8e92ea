package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance: an effect with its time left and strength. */
public class class_1293 {
    private final class_6880<class_1291> effect;
    private int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_6880<class_1291> getEffectType() { return effect; }

    public int getDuration() { return duration; }

    /** Acts when the effect says so, then counts down; false once it has run out or ended itself. */
    boolean update(class_1309 entity) {
        if (duration > 0) {
            class_1291 type = effect.comp_349();
            if (type.method_5552(duration, amplifier) && entity.field_6002 instanceof class_3218 world
                    && !type.method_5572(world, entity, amplifier)) {
                return false;
            }
            duration--;
        }
        return duration > 0;
    }
}
