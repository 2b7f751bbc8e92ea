package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.headless.AppleArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * This class handles rendering the arrow in the world, as opposed to the item entity when dropped
 */
public class AppleArrowRenderer extends class_876<AppleArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public AppleArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns a new state each time, so apple arrows never share one state object through this
     * renderer.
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
        // The state argument goes unused, so the texture never varies between apple arrows. The
        // path is resolved under the "xtraarrows" namespace and must match the asset's location.
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/other/apple.png");
    }
}
