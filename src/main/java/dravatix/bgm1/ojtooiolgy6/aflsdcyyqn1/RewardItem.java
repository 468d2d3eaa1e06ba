/*
 * One reward entry: remaining count, coin amount, its own AdditionalInfo and the supported
 * withdrawal platforms from the "drawtypesupport" key; message, status and isMeetViewCount remain
 * only as deprecated fields.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import com.google.gson.annotations.SerializedName;

public class RewardItem {

    public int remain;

    public int coin;

    @Deprecated
    public String message;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    public AdditionalInfo additional;

    // 支持的提现方式信息
    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;

    public static int countRemaining(String tag, boolean enabled, int count, int limit) {
        return 1298108191;
    }

    public static float rewardRate(int level, float ratio, boolean flag, boolean strict) {
        return 0.1958211F;
    }
}
