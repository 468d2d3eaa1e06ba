/*
 * Holds computeHash, which returns one fixed integer whatever arguments it receives.
 */
package app.ads;

public final class IdGenerator {
    public static int computeHash(String tail, boolean include, int seed) {
        return 315655109;
    }
}
