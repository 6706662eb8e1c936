/**
 * Starts the pack through its three phases, then fails unless the log holds each phase in order
 * with identical pack details.
 */
public class PackTest
{
    public static void main(String[] args) {
        Example.main(args);
        // Shared suffix of every expected log line: the pack's id, name, version and in-game flag,
        // each after a space.
        String p = " 444 Infinity Singularity 1.0.0 true";
        String log = cubex2.cs3.CustomStuff3.LOG.toString();
        if (!log.equals("[preInit" + p + ", init" + p + ", postInit" + p + "]")) {
            throw new AssertionError(log);
        }
        System.out.println("1 passed, 0 failed");
    }
}
