/*
 * Defines a Forge config spec for an underwater damage rule: an integer y level (default 60) and
 * an on/off switch (default true), both inside one pushed section.
 */
package com.quarivik.oceanopolis.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class OceanopolisConfigFile {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Integer> yLevelForDamageUnderWater;
    public static final ForgeConfigSpec.ConfigValue<Boolean> takeDamageInWater;

    static {

        BUILDER.push("Cosmopolis config file");

        yLevelForDamageUnderWater = BUILDER
                .comment("The y level that you will take damage at")
                .define("Y Level", 60);

        takeDamageInWater = BUILDER
                .comment("Take damage when below a certain y level in water?")
                .define("take damage", true);

        BUILDER.pop();
        // build() must come after pop and after every define, because SPEC holds only the entries
        // defined before it.
        SPEC = BUILDER.build();
    }
}
