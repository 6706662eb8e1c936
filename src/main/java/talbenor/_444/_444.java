/*
 * Registers a Forge mod that hands each of its three loading phases to CustomStuff3, passing
 * itself so the library can read the pack's name, id, version and in-game flag through the ICSMod
 * methods below.
 */
package talbenor._444;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid, name and version here repeat the values returned below and should be kept matching;
 * the dependency makes Forge require CustomStuff3 and load it first.
 */
@Mod(modid = "444", name = "Infinity Singularity", version = "1.0.0", dependencies = "required-after:CustomStuff3")
public class _444 implements ICSMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CustomStuff3.onPreInitPack(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        CustomStuff3.onInitPack(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        CustomStuff3.onPostInitPack(this);
    }

    @Override
    public String getName() {
        return "Infinity Singularity";
    }

    @Override
    public String getId() {
        return "444";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public boolean isIngamePack() {
        return true;
    }
}
