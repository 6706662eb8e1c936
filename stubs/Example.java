// Forge stand-in: starts the pack as Forge does.
import net.minecraftforge.fml.common.event.*;

public class Example
{
    public static void main(String[] args) {
        talbenor._444._444 pack = new talbenor._444._444();
        pack.preInit(new FMLPreInitializationEvent());
        pack.init(new FMLInitializationEvent());
        pack.postInit(new FMLPostInitializationEvent());
    }
}
