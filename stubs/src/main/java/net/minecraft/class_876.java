package net.minecraft;

/** Stand-in for Minecraft's ProjectileEntityRenderer: draws an arrow with its texture. */
public abstract class class_876<T extends class_1665, S extends class_9999> extends class_897<T, S> {
    protected class_876(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_62377(T entity, S state, float tickDelta) {
        super.method_62377(entity, state, tickDelta);
        state.yaw = entity.method_36454();
        state.pitch = entity.method_36455();
        state.shake = entity.field_7574;
    }

    protected abstract class_2960 method_4120(S state);

    /** The texture the arrow is drawn with. */
    public class_2960 texture(S state) { return method_4120(state); }

    /** The texture of a fresh render state. */
    public class_2960 texture() { return method_4120(method_55269()); }
}
