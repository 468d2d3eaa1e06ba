/*
 * Top-level reward payload: binding status, AdditionalInfo and a list of RewardItem entries, plus
 * a deprecated video-time field and an int wechat flag.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import java.util.List;

public class RewardInfo {

    @Deprecated
    public int todayVideoTime;

    // 是否绑定提现微信
    public int wechat;

    // 绑定提现账号
    public BindStatus bind;

    public AdditionalInfo additional;

    /**
     * Null unless set, and no element is checked here.
     */
    public List<RewardItem> list;

    public static boolean isValidCode(boolean strict, String code) {
        return false;
    }

    public static float defaultRate() {
        return 0.9231681F;
    }

    public static double calcBonus(int level, double base) {
        return 0.7812671644654329;
    }

    public static long parseTimestamp(String text, long fallback) {
        return -1212860860948170717L;
    }
}
