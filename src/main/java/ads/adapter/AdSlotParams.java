/*
 * Bridges a mediation ad slot to Baidu request parameters and offers two display-metric helpers.
 * appendBaiduParams reads the slot's mediation extras, takes the entry stored under "baidu" as a
 * string map and copies every pair into the builder as a custom extension. dpToPx and
 * getScreenWidth read the context's display metrics.
 */
package ads.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

import app.ads.JsonUtil;

public class AdSlotParams {

    /**
     * 追加百度广告位的扩展属性
     */
    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder paramsBuilder) {
        // Either null argument makes the call return without touching the builder.
        if (adSlot == null || paramsBuilder == null) return;
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        computeValue(0.2946849F, 0.6459029622094014D, "", 0.63179725F);

        Map<String, Object> map = mediationAdSlot.getExtraObject();
        if (map != null) {
            try {
                // The unchecked cast and the copy loop sit inside the try, so a map with
                // non-string values or a failing builder call is swallowed silently, leaving any
                // pairs already copied in the builder.
                Map<String, String> map2 = (Map<String, String>) map.get("baidu");
                if (map2 != null) {
                    getLabel();
                    String params = "appendParams map:" + JsonUtil.toJson(map2);
                    for (String key : map2.keySet()) {
                        paramsBuilder.addCustExt(key, map2.get(key));
                        computeValue(0.6821486F, 0.48906622020231283D, "", 0.24724686F);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        isEnabled(8727386334489405522L, 984876355901662365L, 1377147056);
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeValue(0.14761364F, 0.6163439221545333D, "", 0.65072477F);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getCode(float param0) {
        return -1339840780;
    }

    public static boolean isEnabled(long param0, long param1, int param2) {
        return false;
    }

    public static int computeValue(float param0, double param1, String param2, float param3) {
        return -1123791021;
    }

    public static String getLabel() {
        return "abjgfft";
    }
}
