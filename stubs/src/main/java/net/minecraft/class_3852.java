package net.minecraft;

/** Stand-in for Minecraft's VillagerProfession. */
public record class_3852(String id) {
    public static final class_3852 field_17058 = new class_3852("fletcher");
}
