package com.briravex.xtraarrows.renders.netherite;

import com.briravex.xtraarrows.specialarrowentities.vexing.NetheriteVexingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * This class handles rendering the arrow in the world, as opposed to the item entity when dropped
 */
public class VexingNetheriteArrowRenderer extends class_876<NetheriteVexingArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public VexingNetheriteArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * A new state object is built for every call, and this renderer keeps no state of its own
     * between arrows.
     */
    @Override
    @NotNull
    public class_9999 method_55269() {
        return new class_9999();
    }

    /**
     * This method gets the texture location
     *
     * @param arrowRenderState the render state of the arrow we are rendering
     * @return the texture we will use
     */
    @NotNull
    public class_2960 method_4120(class_9999 arrowRenderState) {
        // The state is not read, so every vexing netherite arrow draws the same image. If the file
        // under the mod's assets moves, this path and namespace must change with it.
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/netherite/vexing.png");
    }
}
