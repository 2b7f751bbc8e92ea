package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.padded.PaddedArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * This class handles rendering the arrow in the world, as opposed to the item entity when dropped
 */
public class PaddedArrowRenderer extends class_876<PaddedArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public PaddedArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * A new state per call, so padded arrows never share a state object through this renderer.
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
        // The state is not read, so every padded arrow uses this texture. The namespace and path
        // must match where the asset is stored.
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/other/padded.png");
    }
}
