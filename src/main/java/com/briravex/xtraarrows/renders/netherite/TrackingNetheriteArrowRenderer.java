package com.briravex.xtraarrows.renders.netherite;

import com.briravex.xtraarrows.specialarrowentities.tracking.NetheriteTrackingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * This class handles rendering the arrow in the world, as opposed to the item entity when dropped
 */
public class TrackingNetheriteArrowRenderer extends class_876<NetheriteTrackingArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public TrackingNetheriteArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Each call returns a new state object and the renderer holds no fields, so nothing carries
     * over from one tracking arrow to the next.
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
        // The state argument is ignored, so every tracking netherite arrow uses this one texture.
        // The namespace and path must match where the file sits under the mod's assets.
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/netherite/tracking.png");
    }
}
