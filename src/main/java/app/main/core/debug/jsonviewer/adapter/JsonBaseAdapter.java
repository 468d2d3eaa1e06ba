/*
 * An abstract RecyclerView adapter base that holds static color and text-size defaults for the
 * JSON viewer. Its static initializer assigns the values once, when the class loads. JsonItemView
 * reads colorText from here each time its text size is set.
 */
package app.main.core.debug.jsonviewer.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class JsonBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorAccent = -7198823;
    public static int colorDivider = -12929718;
    public static int colorTitle;
    public static int colorString;
    public static int colorNumber;
    public static int colorNull;
    public static int colorText;
    public static float defaultTextSize;

    public static void initDefaults() {
    }

    static {
        // initDefaults has an empty body, so only the assignments in this block set these fields.
        // The string that buildLabel returns is discarded.
        initDefaults();
        colorTitle = -14308638;
        colorString = -425344;
        colorNumber = -10038571;
        colorNull = -1091275;
        buildLabel(378147711020727317L, 0.861930706449364, 0.61669344F, 0.6143788944140743);
        colorText = -11905697;
        defaultTextSize = 12.0F;
    }

    public static long seedValue(float scale, long seed, boolean flag) {
        return -4670884704996352727L;
    }

    public static String buildLabel(long seed, double ratio, float scale, double offset) {
        return "";
    }

    public static String formatValue(double value, double multiplier, long seed) {
        return "";
    }

    public static double scaleFactor(long seed) {
        return 0.5797408417849337;
    }
}
