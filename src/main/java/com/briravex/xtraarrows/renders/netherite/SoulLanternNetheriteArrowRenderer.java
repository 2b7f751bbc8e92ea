/*
 * Supplies NetheriteSoulLanternArrowEntity with a render state factory and one fixed
 * netherite-tier soul lantern texture.
 */
package com.briravex.xtraarrows.renders.netherite;

import com.briravex.xtraarrows.specialarrowentities.soullantern.NetheriteSoulLanternArrowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.minecraft.class_9999;

import org.jetbrains.annotations.NotNull;

/**
 * Renderer for NetheriteSoulLanternArrowEntity that chooses only the texture; everything else is
 * inherited from class_876.
 */
public class SoulLanternNetheriteArrowRenderer extends class_876<NetheriteSoulLanternArrowEntity, class_9999> {

    /**
     * Hands the context unchanged to class_876; no fields are kept in this class.
     */
    public SoulLanternNetheriteArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Creates a new class_9999 on each call, so arrows never share a render state instance.
     */
    @Override
    public @NotNull class_9999 method_55269() {
        return new class_9999();
    }

    /**
     * Never reads the passed state, so every soul lantern netherite arrow draws this identical
     * texture path from the "xtraarrows" namespace.
     */
    @Override
    public @NotNull class_2960 method_4120(class_9999 arrowRenderState) {
        return class_2960.method_60655("xtraarrows", "textures/entities/projectiles/arrows/netherite/soul_lantern.png");
    }
}
