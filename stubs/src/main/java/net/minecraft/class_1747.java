package net.minecraft;

/** Stand-in for Minecraft's BlockItem: places its block where the state can stand. */
public class class_1747 extends class_1792 {

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        block.item = this;
    }

    /** The state can stand at the context's position and no entity is in its way. */
    public boolean method_7709(class_1750 context, class_2680 state) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        boolean clear = state.method_26220(world, pos).method_1090().stream()
                .allMatch(b -> world.method_18467(class_1297.class, b.method_996(pos)).isEmpty());
        return clear && state.canPlaceAt(world, pos);
    }
}
