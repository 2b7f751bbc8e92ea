/*
 * Checks what starting the mod leaves behind: how many ids the mod owns in two registries, a named
 * effect and tab, a client-to-server payload type and two loaded config files, then one arrow and
 * one renderer per entity type. The ours helper narrows a registry's ids to the mod's namespace,
 * and each test counts or walks that list. TestGame.start launches the loader once per run, so
 * every test here reads the same registered state.
 */
package com.briravex.xtraarrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.briravex.xtraarrows.lists.backend.payloads.CameraArrowData;
import com.briravex.xtraarrows.lists.backend.statuseffects.MagnetizedEffect;
import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_876;
import org.junit.jupiter.api.Test;

/** What the common and client starts register. */
class StartTest {
    /**
     * Only ids in XtraArrows.MOD_ID's namespace are kept, so game entries never enter the registry
     * counts.
     */
    private static List<class_2960> ours(class_2378<?> registry) {
        return registry.ids().stream().filter(id -> id.getNamespace().equals(XtraArrows.MOD_ID)).toList();
    }

    @Test
    void commonStartRegistersContent() {
        TestGame.start();
        assertEquals(106, ours(class_7923.field_41178).size());
        assertEquals(95, ours(class_7923.field_41177).size());
        assertInstanceOf(MagnetizedEffect.class, class_7923.field_41174.get(class_2960.method_60655("xtraarrows", "magnetized")));
        assertNotNull(class_7923.field_44687.get(class_2960.method_60655("xtraarrows", "xtra_arrows_tab")));
        assertNotNull(PayloadTypeRegistry.playC2S().get(CameraArrowData.TYPE));
        // Exactly two files: the common and server configs that TestGame.setConfig registers
        // before the launch.
        assertEquals(2, ConfigRegistry.loadedFiles().size());
    }

    @Test
    void everyEntityTypeMakesItsOwnArrow() {
        class_3218 world = TestGame.world();
        for (class_2960 id : ours(class_7923.field_41177)) {
            class_1299<?> type = class_7923.field_41177.get(id);
            // The null second argument goes straight to the type's factory. The cast fails the
            // test if one of the mod's types builds something that is not a class_1665.
            class_1665 arrow = (class_1665) type.method_5883(world, null);
            assertSame(type, arrow.method_5864(), id.toString());
            // Only paths are compared. For example, an entity id xtraarrows:iron_arrow needs its
            // arrow's item registered under the path iron_arrow.
            assertEquals(id.getPath(), class_7923.field_41178.getId(arrow.method_54759().method_7909()).getPath(), id.toString());
        }
    }

    @Test
    void clientStartGivesEveryTypeARendererWithATexture() {
        TestGame.start();
        Map<class_1299<?>, class_5617<?>> factories = EntityRendererRegistry.getFactories();
        // The whole factory map is counted, not just the mod's entries, so it must hold the 95
        // types counted above and nothing else.
        assertEquals(95, factories.size());
        for (class_2960 id : ours(class_7923.field_41177)) {
            class_5617<?> factory = factories.get(class_7923.field_41177.get(id));
            assertNotNull(factory, id.toString());
            // Each factory is built with a fresh context and cast to class_876 to read its texture
            // id. A factory that yields any other renderer class fails here.
            class_2960 texture = ((class_876<?, ?>) factory.create(new class_5617.class_5618())).texture();
            // The texture id becomes the classpath path assets/<namespace>/<path>, so this passes
            // only when the image ships with the test resources.
            assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
        }
    }
}
