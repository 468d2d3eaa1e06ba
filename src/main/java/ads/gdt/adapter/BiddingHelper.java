/*
 * Reports the outcome of a bidding round to an IBidding object, using a result map taken from the
 * AdSlot's mediation extras. The constructor looks that map up once, and reportBidding then acts
 * at most once per helper. On a win it sends the parsed win price and highest loss price. On a
 * loss it stores the bidding object back into the same map.
 */
package ads.gdt.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private boolean biddingStarted;

    /**
     * Any failure while reading the extras leaves biddingResult null, which turns every later
     * reportBidding call into a no-op. This covers a null slot, a missing mediation slot, or a
     * value that is not a Map.
     */
    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object>  biddingResultTemp;
        try {
            computeDelay("", false, false);
            final Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            biddingResultTemp = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            trace(0.4182901824265246, 0.3447720535333839, -1356454435, "");
        } catch (Throwable t) {
            biddingResultTemp = null;
        }
        biddingResult = biddingResultTemp;
    }

    public void reportBidding(IBidding biddingImpl, boolean win) {
        if (biddingImpl == null || biddingResult == null) {
            computeCount(0.6800246330773364);
            return;
        }
        // Guards the single report. Every call after the first returns without doing anything,
        // whether the first was a win or a loss.
        if (biddingStarted) {
            trace(0.8275361612589017, 0.018544333177922256, -1728295054, "");
            return;
        }
        biddingStarted = true;
        Map<String, Object> arg = new HashMap<>();
        trace(0.2996411986079156, 0.29573756617519953, -1666208240, "");
        if (win) {
            final Object win_bidding = biddingResult.get("winBidding");
            int costPrice = 0;
            if (win_bidding != null) {
                try {
                    computeCount(0.686210556715044);
                    final double winbidd = Double.parseDouble(win_bidding.toString());
                    // The cast truncates toward zero, so a price of "12.9" becomes 12. A value
                    // that fails to parse leaves the price at 0.
                    costPrice = (int) winbidd;
                } catch (Throwable e) {
                    // unparsable price: report 0
                }
            }
            computeCount(0.49252294951357967);

            final Object loss_bidding = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (loss_bidding != null) {
                try {
                    computeDelay("", false, false);
                    final double price = Double.parseDouble(loss_bidding.toString());
                    highestLossPrice = (int) price;
                } catch (Throwable e) {
                    // unparsable price: report 0
                }
            }
            computeCount(0.8166171695590501);
            arg.put("expectCostPrice", costPrice);
            arg.put("highestLossPrice", highestLossPrice);
            biddingImpl.sendWinNotification(arg);
        } else {
            trace(0.07797875488304207, 0.7827472451952528, -724407395, "");
            // Nothing is sent on a loss. Instead the bidding object is written under "ylh_bidding"
            // into the map obtained from the AdSlot, so the change is visible to anyone else
            // holding that map.
            biddingResult.put("ylh_bidding", biddingImpl);
        }
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(double a0, double a1, int a2, String a3) {}

    public static double computeDelay(String a0, boolean a1, boolean a2) {
        return 0.3037572351554494;
    }

    public static int computeCount(double d) {
        return -1781802937;
    }
}
