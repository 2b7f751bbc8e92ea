package net.minecraft;

/** Stand-in for Minecraft's MobEntity: a mob that can be leashed and drops its loot when it dies. */
public class class_1308 extends class_1309 implements class_9817 {
    private class_1297 leashHolder;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_6002 instanceof class_3218 world) {
            class_9817.method_60965(world, this);
        }
    }

    @Override
    public class_1297 getLeashHolder() { return leashHolder; }

    @Override
    public void setLeashHolder(class_1297 holder) { this.leashHolder = holder; }

    @Override
    protected void onDeath(class_3218 world, class_1282 source) {
        // Loot drops on each death here, without Minecraft's check of the doMobLoot game rule.
        method_5864().method_16351().ifPresent(key -> {
            for (class_1799 drop : world.getLootTable(key).roll()) {
                method_5699(world, drop, 0.0F);
            }
        });
        super.onDeath(world, source);
    }
}
