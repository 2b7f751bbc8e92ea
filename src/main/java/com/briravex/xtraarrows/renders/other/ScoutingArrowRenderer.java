package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.headless.ScoutingArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * Draws the scouting arrow in the world, as opposed to the item entity when dropped.
 */
public class ScoutingArrowRenderer extends class_876<ScoutingArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public ScoutingArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    @NotNull
    public class_9999 method_55269() {
        // Each call returns a new state; no data is kept on the renderer between scouting arrows.
        return new class_9999();
    }

    /**
     * This method gets the texture location
     *
     * @param arrowRenderState the render state of the arrow we are rendering
     * @return the texture we will use
     */
    @NotNull
    public class_2960 method_4120(@NotNull class_9999 arrowRenderState) {
        // Although the state parameter is marked not-null, it is never read. The path must match
        // the asset's location under the mod's namespace.
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/other/scouting.png");
    }
}
