/*
 * Maps each DirectionalMotion.Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2,
 * for switches over that enum. Each entry is set in its own try, so a constant missing at runtime
 * leaves its slot 0 instead of failing class loading. The helpers only return fixed values.
 */
package app.popup;

public class DirectionalMotion$2 {

    public static final int[] $SwitchMap$app$client$core$module$popup$DirectionalMotion$Direction = new int[DirectionalMotion.Direction.values().length];

    static {
        try {
            $SwitchMap$app$client$core$module$popup$DirectionalMotion$Direction[DirectionalMotion.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            $SwitchMap$app$client$core$module$popup$DirectionalMotion$Direction[DirectionalMotion.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
    }

    public static void tick(double v, boolean v1, double v2, int h) {

    }

    public static int stepCode(int seed, double ratio, float mix) {

        return -1745780429;
    }


    public static float scaleValue(float base, double threshold, float offset, boolean invert) {

        return 0.4814844F;
    }
}
