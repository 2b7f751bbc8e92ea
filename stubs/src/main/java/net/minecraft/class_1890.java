package net.minecraft;

/** Stand-in for Minecraft's EnchantmentHelper: no enchantments here, so ammo use is never changed. */
public final class class_1890 {
    private class_1890() {
    }

    public static int method_60129(class_3218 world, class_1799 weapon, class_1799 projectile, int baseAmmoUse) {
        return baseAmmoUse;
    }
}
