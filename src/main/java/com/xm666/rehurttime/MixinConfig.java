/*
 * Builds a NeoForge config spec holding two boolean switches, both on by default.
 */
package com.xm666.rehurttime;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MixinConfig
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.BooleanValue BYPASSES_INVULNERABILITY_ENABLED;
    public static final ModConfigSpec.BooleanValue APPLIES_KNOCKBACK_ENABLED;

    public static final ModConfigSpec SPEC;
    /**
     * Each define must happen before build(), or the entry is left out of SPEC.
     */
    static
    {
        BYPASSES_INVULNERABILITY_ENABLED = BUILDER.define("bypassesInvulnerabilityEnabled", true);
        APPLIES_KNOCKBACK_ENABLED = BUILDER.define("appliesKnockbackEnabled", true);
        SPEC = BUILDER.build();
    }
}
