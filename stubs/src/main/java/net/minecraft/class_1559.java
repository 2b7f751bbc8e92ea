/*
 * Minecraft's endermite extends HostileEntity; here it is a plain MobEntity.
 */
package net.minecraft;

/** Stand-in for Minecraft's EndermiteEntity. */
public class class_1559 extends class_1308 {
    public class_1559(class_1299<? extends class_1559> type, class_1937 world) {
        super(type, world);
    }
}
