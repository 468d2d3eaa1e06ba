/*
 * Non-instantiable holder of static helpers that return fixed booleans or do nothing, ignoring
 * every argument.
 */
package app.support;

public final class Utils2 {

    private Utils2() {
        // No public constructor
    }

    public static boolean isAllowed(long adChannelTag, float paladinId, String aliveTimeFinPol) {return false;}
    public static void apply(long huntGid, boolean casinoFin) { }


    public static boolean check(double gid, long huntBid, String caCS, String stockApply) {return true;}


    public static void reset() {return;}


}
