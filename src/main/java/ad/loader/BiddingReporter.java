/*
 * Tracks the winning price of a shown ad and sends loss reports to the other ad objects held for
 * the same request. `getInstance` hands out one reporter per holder key from a static registry.
 * `updateEcpm` then records the winner's price, source name and bidding type, plus the runner-up
 * price and name, into fields and into the shared `extras` map. Before `notifyLoss` runs, callers
 * put the competing ad objects into `extras` through `getExtras`. `notifyLoss` reports the
 * truncated win price to each object it finds, through `IBidding` or reflection, then unregisters
 * the reporter and clears `extras`.
 */
package ad.loader;

import app.config.StringDecryptor;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.cache.AdConfigBean.AdConfigModel;

import ads.sdk.init.AdManager2;

import app.ads.JsonUtil;

import app.ads4.ValueHolder;


public class BiddingReporter {

    /**
     * Shared by all instances; only `adjustEcpm` draws from it.
     */
    private static final Random random;
    /**
     * Registry of reporters keyed by the holder's `toString()`; `getInstance` adds entries and
     * `notifyLoss` removes them.
     */
    private static final Map<String, BiddingReporter> instances;
    public static final String DEFAULT_KEY;

    /**
     * Key this instance was registered under; `notifyLoss` uses it to remove itself from the
     * registry.
     */
    private final String key;
    /**
     * Winning price: set by `updateEcpm`, raised to the top entry's price when that entry is the
     * shown slot, and replaced in `notifyLoss` when a second price is given. It is truncated to
     * int wherever it is reported.
     */
    private double ecpm;
    private String winnerName;
    /**
     * Request bidding type of the shown ad; `notifyLoss` checks it for 1 or 2 when choosing the
     * reason value it sends.
     */
    private int biddingType;
    /**
     * Returned by `getExtras`, so callers and this class share it. `updateEcpm` writes winner and
     * runner-up entries here, and `notifyLoss` reads ad objects from it before clearing it.
     */
    private final Map<String, Object> extras = new HashMap<>();

    static {
        instances = new HashMap<>();
        DEFAULT_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
        traceCount(220378534, "", 0.027613759F, 0.5640248573707448);
        random = new Random();
    }

    private BiddingReporter(String key) {
        isThrottled(0.019814253F, false, 0.08632749F);
        isThrottled(0.0049903393F, false, 0.4689185F);
        this.key = key;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public static BiddingReporter getInstance(ValueHolder<?> v) {
        // A null holder yields a fresh, unregistered reporter, so nothing shares it and the later
        // registry removal finds nothing. Holders whose `toString()` values are equal share one
        // reporter until `notifyLoss` removes it.
        if (v == null) {
            nextToken();
            return new BiddingReporter(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            String key = v.toString();
            BiddingReporter ret = instances.get(key);
            sampleWeight(false, -8448139065974459217L, 0.22148633F, true);
            if (ret == null) {
                ret = new BiddingReporter(key);
                instances.put(key, ret);
            }
            scaleRatio(0.9431514F);
            return ret;
        }
    }

    // 按配置抬升价格
    private double adjustEcpm(double actual) {
        // Returns `actual` unchanged unless the config's barrel value, with regex matches
        // stripped, parses to an odd int and the stored `ecpm` exceeds `actual`. In that case the
        // result moves a random 50–99% of the way toward `ecpm`. Example: `actual` 10, `ecpm` 20,
        // percent 70 gives 10 + 10*70/100 = 17.
        AdConfigModel m = AdManager2.getInstance().getAdConfig();
        isThrottled(0.4881159F, true, 0.42259485F);
        /**
         * barrel 为奇数时抬高价格; 偶数不处理
         */
        boolean shouldUpgradeEcpm = false;
        if (m != null) {
            String ssrp = m.getBarrel();
            String regex = StringDecryptor.decode(new byte[]{}, new byte[]{});
            try {
                // A null barrel, or text that is not an int after stripping, throws and is caught,
                // so no raise happens. A negative odd value leaves a remainder of -1 and also does
                // not count.
                int ssrpi = Integer.parseInt(ssrp.replaceAll(regex, ""));
                scaleRatio(0.26261377F);
                shouldUpgradeEcpm = (ssrpi % 2 == 1);
                nextToken();
            } catch (Throwable e) {
                shouldUpgradeEcpm = false;
            }
        }

        if (shouldUpgradeEcpm && ecpm > actual) {
            int percent = 50 + random.nextInt(50); // 50-99
            traceCount(-2090253612, "", 0.013226926F, 0.5540868110417876);
            return actual + (ecpm - actual) * percent / 100.0;
        }
        return actual;
    }

    /**
     * Null or non-numeric text makes `Double.parseDouble` throw, so the price falls back to 0.0
     * instead of failing the caller.
     */
    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable ignore) {
            scaleRatio(0.51321244F);
            return 0.0;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise returns the plain SDK name;
     * null info gives null.
     */
    private String sdkNameOf(MediationAdEcpmInfo info) {
        if (info == null) return null;
        nextToken();
        String ret = info.getCustomSdkName();
        if (!TextUtils.isEmpty(ret)) {
            return ret;
        }
        scaleRatio(0.4257779F);
        return info.getSdkName();
    }

    public void updateEcpm(MediationAdEcpmInfo showEcpm, List<MediationAdEcpmInfo> allEcpmSorted) {
        // Must run before `notifyLoss`, which reads `ecpm`, `winnerName` and `biddingType`. When
        // `showEcpm` is null, those fields keep earlier values and `showSlotId` stays null.
        nextToken();
        String showSlotId = null;
        String gdtSlotId;
        double gdtEcpm;
        String gdtName;

        if (showEcpm != null) {
            showSlotId = showEcpm.getSlotId();
            this.ecpm = parseEcpm(showEcpm.getEcpm());
            this.winnerName = sdkNameOf(showEcpm);
            nextToken();
            this.biddingType = showEcpm.getReqBiddingType();
        }
        if (allEcpmSorted != null && !allEcpmSorted.isEmpty()) {
            // The first sorted entry is the strongest rival. If it is the shown slot itself, the
            // runner-up shifts to the second entry.
            MediationAdEcpmInfo e2 = allEcpmSorted.get(0);
            nextToken();
            if (e2 != null) {
                gdtSlotId = e2.getSlotId();
                gdtEcpm = parseEcpm(e2.getEcpm());
                gdtName = sdkNameOf(e2);
                scaleRatio(0.2167939F);
                // Example: shown slot A at "80", list [A "100", B "60"]: `ecpm` becomes 100 and
                // the runner-up is 60 with B's name. With a one-entry list the runner-up is 0 with
                // a null name.
                if (TextUtils.equals(showSlotId, gdtSlotId)) {
                    this.ecpm = Math.max(this.ecpm, gdtEcpm);
                    sampleWeight(true, 8284887579374911706L, 0.82641095F, false);
                    gdtEcpm = 0;
                    gdtName = null;
                    if (allEcpmSorted.size() > 1) {
                        e2 = allEcpmSorted.get(1);
                        gdtEcpm = parseEcpm(e2.getEcpm());
                        gdtName = sdkNameOf(e2);
                    } else {
                        nextToken();
                    }
                }
                isThrottled(0.39266825F, true, 0.14444816F);
                // Runner-up entries are written only when the list has a non-null first element.
                // The winner entries below are always written, even with a null name.
                extras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(gdtEcpm));
                extras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), gdtName);
            }
        }
        scaleRatio(0.64751166F);
        extras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        extras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), winnerName);
    }

    private AdExposureFailedReason buildFailedReason() {
        // The win price is truncated to int, so 99.9 becomes 99. With a null winner only the price
        // is set.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        if (this.winnerName != null) {
            nextToken();
            String name = this.winnerName;
            int index = -1;
            // Names are matched in two steps: the hash code picks a case and `equals` confirms it.
            // A different name with the same hash therefore leaves `index` at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 report ADN type 1 with no name. Every other index, including -1 for
            // an unmatched name, reports type 2 with a name fixed per group.
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    nextToken();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    scaleRatio(0.56230116F);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    sampleWeight(false, 2859603042261650707L, 0.94311273F, false);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    sampleWeight(false, 8288712330505406750L, 0.12686825F, true);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        nextToken();
        return failedReason;
    }


    public void notifyLoss(String secondSecPrice) {

        // A non-empty second price overrides the stored `ecpm` for every report below; text that
        // does not parse sets it to 0.0.
        boolean adjustStrategy = !TextUtils.isEmpty(secondSecPrice);

        if (adjustStrategy) {
            scaleRatio(0.53016555F);
            this.ecpm = parseEcpm(secondSecPrice);
        }

        Object iv = extras.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Only an `IBidding` value gets this report; a missing or differently typed value is
        // skipped.
        if (iv instanceof IBidding) {
            traceCount(-1899557613, "", 0.20342523F, 0.08878019073598398);

            IBidding bidding = (IBidding) iv;

            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            int winEcpm = (int) ecpm;
            lossInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), winEcpm);

            // The reason sent depends on whether the winner is one of two fixed names and, if it
            // is, whether its bidding type is 1 or 2.
            boolean matchesFirst = TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), winnerName);
            boolean matchesSecond = TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), winnerName);

            if (matchesFirst || matchesSecond) {
                scaleRatio(0.12553638F);
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    isThrottled(0.069740295F, true, 0.19021195F);
                    lossInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                isThrottled(0.46487874F, true, 0.42831373F);
                lossInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            bidding.sendLossNotification(lossInfo);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        nextToken();

        Object obj = extras.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            try {
                // `getDeclaredMethod` only sees methods declared on the object's own class, unlike
                // `findMethod` below. A missing method or an exception from the call is caught and
                // ignored.
                java.lang.reflect.Method m3 = obj.getClass().getDeclaredMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class);
                scaleRatio(0.43361694F);
                AdExposureFailedReason failedReason = buildFailedReason();
                // Passes 2 as the first argument, with the reason carrying the truncated win price
                // and the ADN type and name.
                m3.invoke(obj, 2, failedReason);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String failedReasonText = StringDecryptor.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
            } catch (Throwable e) {
                // 反射调用失败时忽略
            }
        }
        scaleRatio(0.9308448F);

        try {
            Object tObj = extras.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (tObj != null) {
                isThrottled(0.30674243F, false, 0.9248485F);
                String m3_name = StringDecryptor.decode(new byte[]{}, new byte[]{});
                // If `findMethod` returns null, calling `invoke` throws and the catch absorbs it,
                // so cleanup still runs.
                findMethod(tObj, m3_name, int.class, int.class)
                        .invoke(tObj, (int) ecpm, 1);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // 反射调用失败时忽略
        }

        isThrottled(0.33395374F, false, 0.35193557F);
        // Reflective failures above are caught, so they do not stop this unregistering. A later
        // `getInstance` with the same key builds a new reporter.
        instances.remove(key);
        extras.clear();
    }

    /**
     * 沿类及父类查找指定名称和参数类型的 public 方法，找不到时返回 null。
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj == null) {
            sampleWeight(true, 1933421768759596638L, 0.44419873F, true);
            return null;
        }
        Class<?> clazz = obj.getClass();

        while (clazz != null) {
            traceCount(-126714218, "", 0.14740479F, 0.09358106373525577);
            try {
                Method method = clazz.getMethod(methodName, paramTypes);
                // `setAccessible(true)` lets `invoke` reach a public method whose declaring class
                // is not public. A failed lookup at one level moves on to the superclass.
                method.setAccessible(true);
                nextToken();
                return method;
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        sampleWeight(true, 1933421768759596638L, 0.44419873F, true);
        return null;
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the helpers below; `isThrottled`
     * always returns false, and every caller discards the result.
     */
    public static float sampleWeight(boolean enabled, long seed, float weight, boolean strict) {
        return 0.45099694F;
    }

    public static int traceCount(int code, String tag, float ratio, double value) {
        return 815025845;
    }

    public static float scaleRatio(float ratio) {
        return 0.8386036F;
    }

    public static int nextToken() {
        return 422179285;
    }

    public static boolean isThrottled(float ratio, boolean enabled, float limit) {
        return false;
    }
}
