// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public static class BooleanValue
    {
    }

    public static class Builder
    {
        /**
         * Ignores path and default, which NeoForge records in the built spec.
         */
        public BooleanValue define(String path, boolean defaultValue)
        {
            return new BooleanValue();
        }

        public ModConfigSpec build()
        {
            return new ModConfigSpec();
        }
    }
}
