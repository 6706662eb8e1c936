// Forge stand-in: marks a mod and its phase handlers.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();
    String name();
    String version();
    String dependencies();
    @interface EventHandler
    {
    }
}
