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

    /** The light the entity is drawn with. */
    public int light(T entity) { return method_24087(entity, entity.method_24515()); }

    /** The render state for the entity at this frame. */
    public S stateOf(T entity) {
        S state = method_55269();
        method_62377(entity, state, 1.0F);
        return state;
    }
}
