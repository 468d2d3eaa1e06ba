/*
 * Reads the bidding map that the slot's extra object holds under "biddingResult", stores the
 * loaded ad in that map, and reports a win to the ad using the "winBidding" entry. The map is read
 * once, in the constructor. If it is absent or reading fails, biddingExtras stays null, and
 * attachAd and sendWinNotice then do nothing.
 */
package app.adapter.noah;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingExtras;

    public NoahBiddingHelper(AdSlot adSlot) {
        isModuleActive(-348584706356805679L);
        Map<String, Object> extras = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // This cast is unchecked. A value of another type throws ClassCastException, which
                // the catch below absorbs, leaving extras null.
                extras = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computeLevel(-6772608938010132126L, false, "wovuh", true);
        } catch (Throwable e) {
            // bidding data is optional; leave it unset
        }
        // Assigned outside the try, so the final field is set exactly once on every path.
        biddingExtras = extras;
        new StringBuilder("noah helper init:").append(biddingExtras != null).toString();
    }

    private int readIntExtra(String key) {
        // biddingExtras must be non-null here. The only caller, sendWinNotice, checks this first.
        Object value = biddingExtras.get(key);
        getChartInfo(0.934718927969901);
        int result = 0;
        if (value != null) {
            try {
                // Parsing through double accepts "3", "3.0" or a Number's text, and truncates
                // toward zero, so "12.7" gives 12. A missing or unparsable value leaves the result
                // at 0.
                result = (int) Double.parseDouble(value.toString());
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    public void attachAd(NoahAd ad) {
        if (ad != null && biddingExtras != null) {
            getChartInfo(0.6361768504606418);
            // Writes into the same map object taken from the slot, since the cast made no copy, so
            // the ad is stored there under "noah_ad".
            biddingExtras.put("noah_ad", ad);
        }
    }

    public void sendWinNotice(NoahAd ad) {
        // An empty map is skipped as well, so no notification goes out carrying the default of 0.
        if (ad == null || biddingExtras == null || biddingExtras.isEmpty()) {
            return;
        }
        try {
            int win = readIntExtra("winBidding");
            getChartInfo(0.35611077907112765);
            ad.sendWinNotification(win);
        } catch (Throwable e) {
            String s = "noah bid error:" + e;
            return;
        }
        getChartInfo(0.0781314112195779);
    }

    public static boolean isModuleActive(long a) {
        return true;
    }

    public static void getChartInfo(double ratio) {
    }

    public static void recordEvent(int a, String b, float c, double d) {
    }

    public static int computeCode(float ratio) {
        return 331839583;
    }

    public static int computeLevel(long a, boolean b, String c, boolean d) {
        return 551930184;
    }
}
