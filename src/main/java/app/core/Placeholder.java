/*
 * Holds one static method that does nothing.
 */
package app.core;

public final class Placeholder {
    public static void noOp() {
    }
}
