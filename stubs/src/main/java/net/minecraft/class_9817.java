package net.minecraft;

/** Stand-in for Minecraft's Leashable: a mob that can be tied to a holder. */
public interface class_9817 {
    class_1297 getLeashHolder();

    void setLeashHolder(class_1297 holder);

    default void method_60964(class_1297 holder, boolean sendPacket) {
        setLeashHolder(holder);
    }

    /** The leash breaks, dropping its lead, when the holder is gone or more than 10 blocks away. */
    static <E extends class_1297 & class_9817> void method_60965(class_3218 world, E entity) {
        class_1297 holder = entity.getLeashHolder();
        if (holder != null && (holder.method_31481() || holder.method_19538().method_1020(entity.method_19538()).length() > 10.0)) {
            entity.setLeashHolder(null);
            entity.method_5699(world, new class_1799(class_1802.field_8719), 0.0F);
        }
    }
}
