// CustomStuff3 stand-in: what it reads off a pack.
package cubex2.cs3.asm;

public interface ICSMod
{
    String getName();
    String getId();
    String getVersion();
    boolean isIngamePack();
}
