/*
 * Holds one static onEvent method whose body is empty.
 */
package app.view;

public final class ViewUtils {

    public static void onEvent(float a, boolean b, String c, float d) {
    }
}
