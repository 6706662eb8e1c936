// Forge stand-in: a phase event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
