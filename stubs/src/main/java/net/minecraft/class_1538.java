package net.minecraft;

/**
 * Stand-in for Minecraft's LightningEntity: on its first tick it sets fire and strikes the living
 * entities near it (unless cosmetic), then it fades after a few ticks.
 */
public class class_1538 extends class_1297 {
    private boolean cosmetic;
    private class_3222 channeler;
    private int ticksLeft = 2;

    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
    }

    public void method_29498(boolean cosmetic) { this.cosmetic = cosmetic; }

    public void method_6961(class_3222 channeler) { this.channeler = channeler; }

    @Override
    public void method_5773() {
        super.method_5773();
        if (ticksLeft == 2 && field_6002 instanceof class_3218 world) {
            world.record("thunder at " + method_24515());
            method_6960(4);
            if (!cosmetic) {
                for (class_1309 e : world.method_18467(class_1309.class, method_5829().method_1009(3.0, 3.0, 3.0))) {
                    e.method_5639(8.0F);
                    e.method_64397(world, method_48923().lightningBolt(), 5.0F);
                }
            }
        }
        if (--ticksLeft < 0) {
            method_31472();
        }
    }

    /** Sets fire at the strike, and at up to spreadAttempts spots around it, where fire can go. */
    public void method_6960(int spreadAttempts) {
        if (cosmetic || !(field_6002 instanceof class_3218 world)) {
            return;
        }
        class_2338 pos = method_24515();
        if (class_4770.method_30032(world, pos, class_2350.field_11036)) {
            world.method_8501(pos, class_2246.field_10036.method_9564());
        }
        for (int i = 0; i < spreadAttempts; i++) {
            class_2338 p = new class_2338(pos.method_10263() + field_5974.method_43048(3) - 1,
                    pos.method_10264() + field_5974.method_43048(3) - 1, pos.method_10260() + field_5974.method_43048(3) - 1);
            if (class_4770.method_30032(world, p, class_2350.field_11036)) {
                world.method_8501(p, class_2246.field_10036.method_9564());
            }
        }
    }
}
