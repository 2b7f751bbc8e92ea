package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.headless.ExtinguishingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * This class handles rendering the arrow in the world, as opposed to the item entity when dropped
 */
public class ExtinguishingArrowRenderer extends class_876<ExtinguishingArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public ExtinguishingArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Every call hands back a new state object, so the renderer carries no data from one
     * extinguishing arrow to another.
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
        // The state argument is not consulted, so all extinguishing arrows look the same. This
        // path must match the asset's location under the "xtraarrows" namespace.
        return class_2960.method_60655("xtraarrows",
                "textures/entities/projectiles/arrows/other/extinguishing.png");
    }
}
