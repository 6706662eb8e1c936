// Forge stand-in: starts the pack as Forge does.
import net.minecraftforge.fml.common.event.*;
import talbenor._444._444;

public class Example
{
    public static void main(String[] args) {
        _444 pack = new _444();
        pack.preInit(new FMLPreInitializationEvent());
        pack.init(new FMLInitializationEvent());
        pack.postInit(new FMLPostInitializationEvent());
    }
}
