/*
 * Holds a logging hook whose body is empty, so calls have no effect.
 */
package app.callback;

public final class Debug {

    public static void logMessage(String title) {}

}
