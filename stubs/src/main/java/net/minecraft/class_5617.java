package net.minecraft;

/** Stand-in for Minecraft's EntityRendererFactory: builds an entity's renderer. */
public interface class_5617<T extends class_1297> {
    class_897<T, ?> create(class_5618 context);

    /** Stand-in for EntityRendererFactory.Context. */
    final class class_5618 {
    }
}
