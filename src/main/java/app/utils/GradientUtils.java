/*
 * Builds GradientDrawable backgrounds: linear gradients from colour ints or hex strings,
 * optionally with rounded corners, and rounded single-colour shapes. The hex variants parse each
 * string with Color.parseColor and pass the result to the int versions. The vertical variants fix
 * the orientation to TOP_BOTTOM, so the first colour is at the top. isReady and isActive return
 * false and have no effect on any drawable.
 */
package app.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static boolean isReady(int id, long timestamp, String label) {
        return false;
    }

    public static boolean isActive(boolean alpha, double beta, double gamma, boolean delta) {
        return false;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB and some colour names; any other string throws
     * IllegalArgumentException, and no drawable is built.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        GradientUtils.isReady(117257590, 3815930377019563583L, "dqnauuhe");
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        GradientUtils.isReady(-762132085, 4119600350031685447L, "owvdunyjbj");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Same as createGradient, with one corner radius in pixels applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        GradientUtils.isReady(-771621951, -6648295661393251506L, "qjkkc");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String color, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * setColor gives a solid fill rather than a gradient.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        GradientUtils.isReady(-482431343, 136310910639483574L, "onnobrfa");
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

}
