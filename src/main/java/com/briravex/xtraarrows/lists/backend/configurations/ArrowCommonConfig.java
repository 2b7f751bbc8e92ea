/*
 * Builds a NeoForge config spec with one section holding two boolean flags, both true by default:
 * one for the Fletcher trade changes and one for the circle shown at arrow impact. The static
 * block fills the final fields in order, and SPEC is built only after pop closes the section.
 */
package com.briravex.xtraarrows.lists.backend.configurations;

import net.neoforged.neoforge.common.ModConfigSpec;

// This class is used to define configuration for Xtra Arrows

public class ArrowCommonConfig {

    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.ConfigValue<Boolean> enableFletcherTrades;
    public static final ModConfigSpec.ConfigValue<Boolean> enableRangeCircle;
    public static final ModConfigSpec SPEC;

    static {
        BUILDER.push("Trading/Visual");
        BUILDER.comment("Game restart is required for these changes to take effect.");

        //trade and visual flags
        enableFletcherTrades = BUILDER.comment("If set to false, Xtra Arrows will not modify Fletcher trades. Trades already generated will still exist.").worldRestart().define("enableFletcherTrades", true);
        enableRangeCircle = BUILDER.comment("If set to false, the circle formed around some arrows' point of impact will not be shown.").worldRestart().define("enableRangeCircle", true);

        BUILDER.pop();

        SPEC = BUILDER.build();
    }

}
