package net.minecraft;

/** Stand-in for Minecraft's ProjectileDispenserBehavior: fires the item's projectile out of the front. */
public class class_2965 implements class_2357 {
    private final class_9791 item;

    public class_2965(class_1792 item) {
        this.item = (class_9791) item;
    }

    @Override
    public class_1799 dispense(class_3218 world, class_2338 pos, class_2350 facing, class_1799 stack) {
        class_243 front = class_243.method_24953(pos).method_1019(new class_243(facing.offsetX, facing.offsetY, facing.offsetZ).method_1021(0.7));
        class_1676 projectile = item.method_58648(world, front, stack, facing);
        // Fixed power and spread; Minecraft reads these from the item's projectile settings.
        projectile.setVelocity(facing.offsetX, facing.offsetY + 0.1F, facing.offsetZ, 1.1F, 6.0F);
        world.method_8649(projectile);
        stack.decrement(1);
        world.method_8444(null, 1002, pos, 0);
        return stack;
    }
}
