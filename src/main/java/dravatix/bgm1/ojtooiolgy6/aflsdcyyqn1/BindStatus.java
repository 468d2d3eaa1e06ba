/*
 * Withdrawal binding flags for Alipay and WeChat, stored as ints and read as booleans.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

// 账号提现绑定状态
public class BindStatus {

    // 是否绑定支付宝：1：已绑定
    public int alipay;
    // 是否绑定微信：1：已绑定
    public int wechat;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or -1 all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float computeRatio(String first, String second) {
        return 0.50204605F;
    }

    public static boolean checkFlag(long time, boolean enabled, float scale, double rate) {
        return false;
    }

    public static String formatLabel(String prefix, long count, boolean enabled, long total) {
        return "njepihfu";
    }
}
