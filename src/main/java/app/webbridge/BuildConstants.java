/*
 * Supplies a fixed integer build code through a single static getter.
 */
package app.webbridge;

public final class BuildConstants {

    public static int getBuildCode() {
        return 299536910;
    }
}
