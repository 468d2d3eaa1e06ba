/*
 * A FileProvider subclass with no overrides, so all provider behavior comes from the library; its
 * static helpers return fixed values.
 */
package app.main.core.provider;

import androidx.core.content.FileProvider;

public class JsonFileProvider extends FileProvider{

    public static double sampleWeight() {
        return 0.33525740236282364;
    }

    public static boolean checkAccess(float threshold, double weight, boolean flagA, boolean flagB) {
        return true;
    }

    public static void applyScale(float scale) {
    }
}
