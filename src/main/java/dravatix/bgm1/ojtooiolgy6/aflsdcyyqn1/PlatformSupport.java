/*
 * Withdrawal platforms a reward supports, read as booleans from the JSON keys "zhifubao" and
 * "weixin"; its static helpers return fixed values.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {

    // 是否支持支付宝
    @SerializedName("zhifubao")
    public boolean alipay;

    // 是否支持微信
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isEnabledFlag(boolean enabled, int code) {
        return true;
    }

    public static String defaultLabel() {
        return "lfnwgqrbtb";
    }

    public static long toMillis(double seconds) {
        return -6344522453731271520L;
    }
}
