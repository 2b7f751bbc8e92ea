package com.briravex.xtraarrows.renders.netherite;

import com.briravex.xtraarrows.specialarrowentities.lantern.NetheriteLanternArrowEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * Renderer for the netherite lantern arrow; nothing is read from the entity, so each call builds a
 * fresh empty render state.
 */
public class LanternNetheriteArrowRenderer extends class_876<NetheriteLanternArrowEntity, class_9999> {
    public LanternNetheriteArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @NotNull
    @Override
    public class_2960 method_4120(class_9999 arrowRenderState) {
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/netherite/lantern.png");
    }

    @NotNull
    @Override
    public class_9999 method_55269() {
        return new class_9999();
    }

    /**
     * Light is fixed at 14 on the 0–15 scale, whatever the block at the arrow's position.
     */
    @Override
    protected int method_24087(NetheriteLanternArrowEntity entity, class_2338 blockPos) {
        return 14;
    }
}
