// CustomStuff3 stand-in: records and prints each phase a pack is handed in.
package cubex2.cs3;

import cubex2.cs3.asm.ICSMod;
import java.util.*;

public class CustomStuff3
{
    public static final List<String> LOG = new ArrayList<>();

    public static void onPreInitPack(ICSMod pack) {
        load("preInit", pack);
    }

    public static void onInitPack(ICSMod pack) {
        load("init", pack);
    }

    public static void onPostInitPack(ICSMod pack) {
        load("postInit", pack);
    }

    static void load(String phase, ICSMod pack) {
        String line = phase + " " + pack.getId() + " " + pack.getName() + " " + pack.getVersion() + " " + pack.isIngamePack();
        LOG.add(line);
        System.out.println(line);
    }
}
