/*
 * Gson model of a user profile: each annotated field maps to the JSON key named in its annotation,
 * while the unannotated sessionToken uses its own field name as the key. The static helpers ignore
 * their arguments and return fixed values.
 */
package ads.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String createTime;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("mobile")
    public String mobile;
    public String sessionToken;

    /**
     * Binding flags arrive as integers, and only the value 1 counts as bound, so 0, 2 or a missing
     * key (left at 0) all read as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static boolean getFlag(boolean param0) {
        return false;
    }

    public static String getText(int param0, float param1, String param2, int param3) {
        return "";
    }

    public static double getRate(long param0, String param1, String param2) {
        return 0.08870294739893614D;
    }

    public static double getWeight() {
        return 0.04333458499484377D;
    }
}
