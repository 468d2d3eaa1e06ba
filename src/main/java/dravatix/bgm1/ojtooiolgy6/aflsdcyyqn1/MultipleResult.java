/*
 * Result of a red-packet doubling: the MultipleConfig used, the MultipleEntity after the
 * multiplier and a coin amount; its static helpers return fixed values or do nothing.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

// 红包翻倍结果
public class MultipleResult {

    public MultipleConfig multiple;

    public MultipleEntity multipleAfterEntity;

    public int coin;

    public static int countMultiples(float ratio, double base, String tag) {
        return 668290128;
    }

    public static float ratioForIndex(int index) {
        return 0.6618578F;
    }

    public static void applyMultipleBonus(float ratio, double base) {}

    public static double multipleFactor(long time, int count) {
        return 0.4251252139261321;
    }
}
