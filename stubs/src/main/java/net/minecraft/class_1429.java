package net.minecraft;

/** Stand-in for Minecraft's AnimalEntity: babies, food and love. */
public class class_1429 extends class_1308 {
    private boolean baby;
    private int loveTicks;
    private class_1657 lovingPlayer;

    public class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (loveTicks > 0) {
            loveTicks--;
        }
    }

    @Override
    public boolean method_6109() { return baby; }

    public void setBaby(boolean baby) { this.baby = baby; }

    /** An animal can eat (and so fall in love) when it is not already in love. */
    public boolean method_6482() { return loveTicks <= 0; }

    public void method_6480(class_1657 player) {
        loveTicks = 600;
        lovingPlayer = player;
        field_6002.method_8421(this, (byte) 18);
    }

    public boolean isInLove() { return loveTicks > 0; }

    public class_1657 getLovingPlayer() { return lovingPlayer; }
}
