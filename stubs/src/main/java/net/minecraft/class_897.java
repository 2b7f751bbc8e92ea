package net.minecraft;

/** Stand-in for Minecraft's EntityRenderer: turns an entity into its render state and light. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract S method_55269();

    public void method_62377(T entity, S state, float tickDelta) {
        state.x = entity.method_23317();
        state.y = entity.method_23318();
        state.z = entity.method_23321();
        state.onFire = entity.method_5809();
    }

    /** A burning entity is fully lit; otherwise there is no light in the stand-in world. */
    protected int method_24087(T entity, class_2338 pos) { return entity.method_5809() ? 15 : 0; }
}
