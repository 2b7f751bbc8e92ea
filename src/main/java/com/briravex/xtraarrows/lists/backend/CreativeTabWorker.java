/*
 * Puts the mod's items into creative inventory tabs when addCreativeTab runs. Two Fabric
 * ItemGroupEvents listeners insert items into existing groups: 89 arrows after
 * class_1802.field_8236 in class_7706.field_40202, and vex_wing and bat_skin after
 * class_1802.field_8161 in class_7706.field_41062. It then builds a separate tab with
 * FabricItemGroup.builder that lists 106 entries: the same 89 arrows, six more arrows, and eleven
 * other items. That tab is registered in class_7923.field_44687. The listeners only act later,
 * when those groups' entries are built, while the tab is built and registered during the call
 * itself.
 */
package com.briravex.xtraarrows.lists.backend;

import com.briravex.xtraarrows.lists.ArrowItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no state. Every item comes from static fields of ArrowItems, which the lambdas read when
 * they run, not when addCreativeTab is called.
 */
public class CreativeTabWorker {
    /**
     * Each call registers both listeners again and repeats the tab registration under the same
     * identifier, so a second call adds duplicate listeners as well.
     */
    public static void addCreativeTab() {
        // Every entry in this listener uses the same anchor, class_1802.field_8236. Fabric's
        // addAfter places each new item directly after that anchor, ahead of the items inserted
        // before it. The order shown in the group is therefore the reverse of the source order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
            // Worked example: after this line the group reads anchor, iron_arrow. After the next
            // line it reads anchor, golden_arrow, iron_arrow. So iron_arrow ends up last of all
            // 89, and SCOUTING_ARROW, inserted last, sits right after the anchor.
            content.addAfter(class_1802.field_8236, ArrowItems.iron_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_arrow);
            // Arrow families come in five tiers, always written flint, iron, golden, diamond,
            // netherite; the plain family above has only the four from iron up. Because of the
            // reversal, each family here shows netherite first and flint last.
            content.addAfter(class_1802.field_8236, ArrowItems.flint_atlantean_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_atlantean_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_atlantean_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_atlantean_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_atlantean_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_ender_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_ender_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_ender_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_ender_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_ender_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_explosive_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_explosive_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_explosive_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_explosive_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_explosive_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_slime_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_slime_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_slime_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_slime_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_slime_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_lightning_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_lightning_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_lightning_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_lightning_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_lightning_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_vexing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_vexing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_vexing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_vexing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_vexing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_tracking_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_tracking_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_tracking_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_tracking_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_tracking_arrow);
            // The torch, redstone_torch and soul_torch families sit together, and the reversal
            // applies to the run as a whole. The displayed group shows soul_torch, then
            // redstone_torch, then torch, each family netherite first.
            content.addAfter(class_1802.field_8236, ArrowItems.flint_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_redstone_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_redstone_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_redstone_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_redstone_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_redstone_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_soul_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_soul_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_soul_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_soul_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_soul_torch_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_freezing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_freezing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_freezing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_freezing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_freezing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_magnetic_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_magnetic_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_magnetic_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_magnetic_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_magnetic_arrow);
            // Seven single-tier arrows break the five-tier pattern between the magnetic and
            // gravity families. headless_arrow is not among them, so it appears only in the custom
            // tab.
            content.addAfter(class_1802.field_8236, ArrowItems.padded_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.breeding_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.cupids_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.leashing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.apple_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_apple_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.notch_apple_arrow);
            // No life_steal family appears in this listener, although the custom tab lists five of
            // them between notch_apple_arrow and the gravity family.
            content.addAfter(class_1802.field_8236, ArrowItems.flint_gravity_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_gravity_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_gravity_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_gravity_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_gravity_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.flint_soul_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.iron_soul_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.golden_soul_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.diamond_soul_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.netherite_soul_lantern_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.extinguishing_arrow);
            content.addAfter(class_1802.field_8236, ArrowItems.incendiary_arrow);
            // Last line of the listener, so SCOUTING_ARROW is the first item shown after the
            // anchor. An arrow added below this line would appear before SCOUTING_ARROW.
            content.addAfter(class_1802.field_8236, ArrowItems.SCOUTING_ARROW);
        });

        // The same reversal applies to this two-item listener. bat_skin goes in first, then
        // vex_wing is placed between the anchor and bat_skin, so the group shows anchor, vex_wing,
        // bat_skin.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
            content.addAfter(class_1802.field_8161, ArrowItems.bat_skin);
            content.addAfter(class_1802.field_8161, ArrowItems.vex_wing);
        });
        // Built when addCreativeTab runs, unlike the listeners; the chain's last call,
        // method_47324, yields the class_1761 stored in xtraArrows. The method_47320 supplier
        // creates a new class_1799 of flint_lightning_arrow each time it is called rather than
        // sharing one stack.
        class_1761 xtraArrows = FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ArrowItems.flint_lightning_arrow))
                .method_47321(class_2561.method_43471("itemGroup.xtraarrows.xtraarrows"))
                .method_47317((displayContext, entries) -> {
                    // These calls take no anchor and add entries one after another, so this tab
                    // keeps the source order, iron_arrow first and CAMERA last. displayContext is
                    // never read, so the list is the same for any context passed in.
                    entries.method_45421(ArrowItems.iron_arrow);
                    entries.method_45421(ArrowItems.golden_arrow);
                    entries.method_45421(ArrowItems.diamond_arrow);
                    entries.method_45421(ArrowItems.netherite_arrow);
                    // Within each family the tiers run flint to netherite here, the opposite of
                    // how the same families appear in the first listener's group.
                    entries.method_45421(ArrowItems.flint_atlantean_arrow);
                    entries.method_45421(ArrowItems.iron_atlantean_arrow);
                    entries.method_45421(ArrowItems.golden_atlantean_arrow);
                    entries.method_45421(ArrowItems.diamond_atlantean_arrow);
                    entries.method_45421(ArrowItems.netherite_atlantean_arrow);
                    entries.method_45421(ArrowItems.flint_ender_arrow);
                    entries.method_45421(ArrowItems.iron_ender_arrow);
                    entries.method_45421(ArrowItems.golden_ender_arrow);
                    entries.method_45421(ArrowItems.diamond_ender_arrow);
                    entries.method_45421(ArrowItems.netherite_ender_arrow);
                    entries.method_45421(ArrowItems.flint_explosive_arrow);
                    entries.method_45421(ArrowItems.iron_explosive_arrow);
                    entries.method_45421(ArrowItems.golden_explosive_arrow);
                    entries.method_45421(ArrowItems.diamond_explosive_arrow);
                    entries.method_45421(ArrowItems.netherite_explosive_arrow);
                    entries.method_45421(ArrowItems.flint_slime_arrow);
                    entries.method_45421(ArrowItems.iron_slime_arrow);
                    entries.method_45421(ArrowItems.golden_slime_arrow);
                    entries.method_45421(ArrowItems.diamond_slime_arrow);
                    entries.method_45421(ArrowItems.netherite_slime_arrow);
                    entries.method_45421(ArrowItems.flint_lightning_arrow);
                    entries.method_45421(ArrowItems.iron_lightning_arrow);
                    entries.method_45421(ArrowItems.golden_lightning_arrow);
                    entries.method_45421(ArrowItems.diamond_lightning_arrow);
                    entries.method_45421(ArrowItems.netherite_lightning_arrow);
                    entries.method_45421(ArrowItems.flint_vexing_arrow);
                    entries.method_45421(ArrowItems.iron_vexing_arrow);
                    entries.method_45421(ArrowItems.golden_vexing_arrow);
                    entries.method_45421(ArrowItems.diamond_vexing_arrow);
                    entries.method_45421(ArrowItems.netherite_vexing_arrow);
                    entries.method_45421(ArrowItems.flint_tracking_arrow);
                    entries.method_45421(ArrowItems.iron_tracking_arrow);
                    entries.method_45421(ArrowItems.golden_tracking_arrow);
                    entries.method_45421(ArrowItems.diamond_tracking_arrow);
                    entries.method_45421(ArrowItems.netherite_tracking_arrow);
                    // In this tab the three torch families show in source order, torch, then
                    // redstone_torch, then soul_torch, each flint first.
                    entries.method_45421(ArrowItems.flint_torch_arrow);
                    entries.method_45421(ArrowItems.iron_torch_arrow);
                    entries.method_45421(ArrowItems.golden_torch_arrow);
                    entries.method_45421(ArrowItems.diamond_torch_arrow);
                    entries.method_45421(ArrowItems.netherite_torch_arrow);
                    entries.method_45421(ArrowItems.flint_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.iron_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.golden_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.diamond_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.netherite_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.flint_soul_torch_arrow);
                    entries.method_45421(ArrowItems.iron_soul_torch_arrow);
                    entries.method_45421(ArrowItems.golden_soul_torch_arrow);
                    entries.method_45421(ArrowItems.diamond_soul_torch_arrow);
                    entries.method_45421(ArrowItems.netherite_soul_torch_arrow);
                    entries.method_45421(ArrowItems.flint_freezing_arrow);
                    entries.method_45421(ArrowItems.iron_freezing_arrow);
                    entries.method_45421(ArrowItems.golden_freezing_arrow);
                    entries.method_45421(ArrowItems.diamond_freezing_arrow);
                    entries.method_45421(ArrowItems.netherite_freezing_arrow);
                    entries.method_45421(ArrowItems.flint_magnetic_arrow);
                    entries.method_45421(ArrowItems.iron_magnetic_arrow);
                    entries.method_45421(ArrowItems.golden_magnetic_arrow);
                    entries.method_45421(ArrowItems.diamond_magnetic_arrow);
                    entries.method_45421(ArrowItems.netherite_magnetic_arrow);
                    entries.method_45421(ArrowItems.padded_arrow);
                    entries.method_45421(ArrowItems.breeding_arrow);
                    entries.method_45421(ArrowItems.cupids_arrow);
                    entries.method_45421(ArrowItems.leashing_arrow);
                    // headless_arrow is listed only in this tab; neither listener adds it to an
                    // existing group.
                    entries.method_45421(ArrowItems.headless_arrow);
                    entries.method_45421(ArrowItems.apple_arrow);
                    entries.method_45421(ArrowItems.golden_apple_arrow);
                    entries.method_45421(ArrowItems.notch_apple_arrow);
                    // The five life_steal arrows, like headless_arrow, exist only in this tab.
                    // That is why the first listener's group holds 89 arrows against 95 here.
                    entries.method_45421(ArrowItems.flint_life_steal_arrow);
                    entries.method_45421(ArrowItems.iron_life_steal_arrow);
                    entries.method_45421(ArrowItems.golden_life_steal_arrow);
                    entries.method_45421(ArrowItems.diamond_life_steal_arrow);
                    entries.method_45421(ArrowItems.netherite_life_steal_arrow);
                    entries.method_45421(ArrowItems.flint_gravity_arrow);
                    entries.method_45421(ArrowItems.iron_gravity_arrow);
                    entries.method_45421(ArrowItems.golden_gravity_arrow);
                    entries.method_45421(ArrowItems.diamond_gravity_arrow);
                    entries.method_45421(ArrowItems.netherite_gravity_arrow);
                    entries.method_45421(ArrowItems.flint_lantern_arrow);
                    entries.method_45421(ArrowItems.iron_lantern_arrow);
                    entries.method_45421(ArrowItems.golden_lantern_arrow);
                    entries.method_45421(ArrowItems.diamond_lantern_arrow);
                    entries.method_45421(ArrowItems.netherite_lantern_arrow);
                    entries.method_45421(ArrowItems.flint_soul_lantern_arrow);
                    entries.method_45421(ArrowItems.iron_soul_lantern_arrow);
                    entries.method_45421(ArrowItems.golden_soul_lantern_arrow);
                    entries.method_45421(ArrowItems.diamond_soul_lantern_arrow);
                    entries.method_45421(ArrowItems.netherite_soul_lantern_arrow);
                    entries.method_45421(ArrowItems.extinguishing_arrow);
                    entries.method_45421(ArrowItems.incendiary_arrow);
                    // SCOUTING_ARROW closes the arrows. The eleven entries after it are the other
                    // items, and only vex_wing and bat_skin among them are also placed in an
                    // existing group.
                    entries.method_45421(ArrowItems.SCOUTING_ARROW);
                    entries.method_45421(ArrowItems.gravity_controller);
                    entries.method_45421(ArrowItems.magnet_kit);
                    entries.method_45421(ArrowItems.arrow_padding);
                    entries.method_45421(ArrowItems.empty_ointment_bottle);
                    entries.method_45421(ArrowItems.breeding_ointment);
                    // Here vex_wing precedes bat_skin. This matches their displayed order in the
                    // second listener's group, even though that listener inserts them the other
                    // way round.
                    entries.method_45421(ArrowItems.vex_wing);
                    entries.method_45421(ArrowItems.bat_skin);
                    entries.method_45421(ArrowItems.tnt_arrow_lining);
                    entries.method_45421(ArrowItems.copper_arrow_lining);
                    entries.method_45421(ArrowItems.compressed_snow);
                    entries.method_45421(ArrowItems.CAMERA);

                })
                .method_47324();

        // Registers xtraArrows under the identifier with namespace xtraarrows and path
        // xtra_arrows_tab. The key string passed through method_43471 to method_47321 is a
        // separate literal and is not derived from this identifier.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("xtraarrows", "xtra_arrows_tab"), xtraArrows);
}
}
