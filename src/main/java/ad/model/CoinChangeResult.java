/*
 * Result model for a coin change, holding one inner model with a coin count. It extends
 * BaseConfigModel, but its JSON conversion returns null and reads nothing from the JSON. None of
 * the shown methods assign the model field, so getModel returns whatever was set on it elsewhere,
 * or null.
 */
package ad.model;

import java.io.Serializable;

import ad.cache.BaseConfigModel;

import org.json.JSONObject;

public class CoinChangeResult extends BaseConfigModel{

    /**
     * Inner class, so each instance needs an enclosing CoinChangeResult to be created.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinMarker(true, -1398279509, 0.4393737877198609, 0.7179784F);
        }

        // The following return fixed values; callers ignore them.
        public static long stampFor(float f) {
            return 4651929340534711905L;
        }

        public static void noOp(float f, float f1, int i, long l) {}

        public static String blankText(double d) {
            return "";
        }

        public static int coinMarker(boolean z, int i, double d, float f) {
            return 2092844548;
        }

        public static String blankLabel(double d, boolean z) {
            return "";
        }
    }

    /**
     * Private with no setter here; it stays null unless assigned outside these methods.
     */
    private QfqCoinChangeModel model;

    @Override
    public BaseConfigModel jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    // The following return fixed values.
    public static boolean alwaysFalse(double d, boolean z, int i, boolean z1) {
        return false;
    }

    public static boolean alwaysTrue(float f, boolean z, boolean z1, int i) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean noFlag(float f) {
        return false;
    }

    public static long fixedStamp() {
        return -3873763388442018607L;
    }
}
