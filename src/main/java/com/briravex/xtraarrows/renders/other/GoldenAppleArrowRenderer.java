package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.headless.GoldenAppleArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * Draws the golden apple arrow in the world, as opposed to the item entity when dropped. Its
 * texture file is also used by NotchAppleArrowRenderer.
 */
public class GoldenAppleArrowRenderer extends class_876<GoldenAppleArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public GoldenAppleArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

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
        // Editing or moving golden_apple.png also changes enchanted golden apple arrows, which
        // point at the same file. The state argument is ignored.
        return class_2960.method_60655("xtraarrows",
                "textures/entities/projectiles/arrows/other/golden_apple.png");
    }
}
