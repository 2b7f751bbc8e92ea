package com.briravex.xtraarrows.renders.other;

import com.briravex.xtraarrows.specialarrowentities.headless.EnchantedGoldenAppleArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * Draws the enchanted golden apple arrow in the world. It deliberately has no texture of its own
 * and reuses golden_apple.png.
 */
public class NotchAppleArrowRenderer extends class_876<EnchantedGoldenAppleArrowEntity, class_9999> {
    /**
     * The constructor sets up the renderer
     *
     * @param context the information needed to render the arrow
     */
    public NotchAppleArrowRenderer(class_5617.class_5618 context) {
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
        // Same file as GoldenAppleArrowRenderer, so the two arrow types look identical in flight
        // and change together if that image is edited.
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/other/golden_apple.png");
    }
}
