/*
 * Coin totals before and after a multiplier, with a button status that decides whether doubling is
 * offered.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

public class MultipleEntity {

    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;//翻倍按钮是否可点击,-1:不能点击,2:能点击。

    public MultipleEntity() {
        initialRatio(0.3205567F, 0.488908F);
        // Starts at -1, so a new entity reports isDoubling() false until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        // Only status 2 counts; the -1 default and any other value give false.
        return multipleBtnStatus == 2;
    }

    public static float initialRatio(float first, float second) {
        return 0.5497853F;
    }

    public static double multipleRatio(int index, String tag) {
        return 0.7793632283831576;
    }

    public static String defaultStatusText() {
        return "rdasbwuw";
    }

    public static boolean canDouble(long time, String tag, int count, long limit) {
        return true;
    }
}
