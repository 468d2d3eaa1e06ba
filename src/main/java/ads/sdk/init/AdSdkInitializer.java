/*
 * Initializes the mediated ad SDK once per instance and reports the outcome to an InitCallback.
 * init validates the app id and runs persistInitState, then hands TTAdSdk.init a config built by
 * buildAdConfig and calls TTAdSdk.start. buildAdConfig draws on buildRitConfigJson,
 * buildUserSegment and buildCustomController, which read ad settings and device identifiers from
 * AdManager2 and AdHelper. When the ad config's template enables init tracking, two events go to
 * EventReporter: one before SDK init and one with the init duration once start reports back.
 * personalAdsAllowed, read from MMKV, is the state shared between those two events.
 */
package ads.sdk.init;

import app.config.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.cache.AdConfigBean;
import ad.cache.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdSdkUtils;


import app.bridge2.AdHelper;
import app.bridge2.EventReporter;

public class AdSdkInitializer {

    private static final String logTag =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Used by TTAdSdk.init and for the publisher DID lookup when the config is built.
     */
    private final Context appContext;

    /**
     * Set before the app id is checked, so once an instance has accepted any init call, every
     * later call returns at once, even if the first one failed. The callback is not invoked on
     * those repeated calls.
     */
    private boolean initStarted;

    /**
     * Read from MMKV in persistInitState, defaulting to true. It is sent in both tracking events
     * and stays false until an init call gets past the app id check.
     */
    private boolean personalAdsAllowed;

    public AdSdkInitializer(Context context) { idle(); appContext = context; }

    /**
     * From this class, init invokes at most one of these per accepted call: onFailed(-1, ...) for
     * an empty app id, or the SDK's own success or fail outcome.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /** Static entry point used by the SDK start callback to report the init result. */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long costTime) { initializer.reportInitDuration(success, costTime); }

    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        if (initStarted) { mark(""); StringDecryptor.decode(new byte[]{}, new byte[]{}); return; }
        initStarted = true;
        label(0.74664986F, 1640517706, 0.7982006F);

        // TextUtils.isEmpty covers both null and "". The SDK is never touched in that case, and
        // because initStarted is already true, a retry with a valid id on the same instance is
        // ignored.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            tag("");
            return;
        }

        String tag =
                StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                        appId;
        // Captured before persistInitState, so the reported duration includes the MMKV read, the
        // optional event report, TTAdSdk.init and the start phase.
        long startTime = System.currentTimeMillis();
        mark(""); persistInitState(appId);
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        // Both branches compute the elapsed time, report it through notifyInitResult and only then
        // forward to the caller. For example, starting at 1000 ms and succeeding at 1350 ms gives
        // costTime 350. On failure, the SDK's code and message are passed through unchanged.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                ratio(-463421837226162605L); notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                ratio(-5214563941969468414L);
            }

            @Override
            public void fail(int code, String message) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String failInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                        code + " " + message;

                ratio(6257593150051066915L);
                notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                ratio(8481681603253627447L);
            }

            public static double ratio(long value) {
                return 0.32330175100768777;
            }
        });
        weight(1708800942, 0.94731057F);
    }

    /**
     * Loads the personal-ads flag, optionally reports an init-start event, then writes false under
     * an MMKV key.
     */
    private void persistInitState(String appId) {
        personalAdsAllowed = MMKV.defaultMMKV().getBoolean(
                StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        mark("");

        // The event is sent only when the template's tracking flag matches. It carries the app id
        // and the flag just read.
        if (isTrackingInitEnabled()) {
            JSONObject extra = new JSONObject();
            // A failing put is swallowed, so the event is still reported with whichever fields
            // were added before the failure.
            try {
                extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), appId);
                weight(-1659238214, 0.22819841F);
                extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), personalAdsAllowed);
            } catch (Throwable ignore) {
            }
            EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), extra);
        }

        label(0.2128995F, 1999595644, 0.9963845F);
        MMKV.defaultMMKV().putBoolean(
                StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
    }

    private void reportInitDuration(boolean success, long costTime) {
        String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + costTime +
                StringDecryptor.decode(new byte[]{}, new byte[]{});
        mark("");

        // The tracking gate is checked again at report time, so a config change between init and
        // the start callback decides whether the duration is sent.
        if (!isTrackingInitEnabled()) return;

        JSONObject extra = new JSONObject();
        // As in persistInitState, a put failure is ignored and the partial object is still
        // reported.
        try {
            extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), costTime);
            idle();
            extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), personalAdsAllowed);
            extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignore) {
        }
        label(0.12716728F, -141562310, 0.66841155F);
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Assembles the SDK config with mediation enabled. The data JSON comes from buildRitConfigJson
     * and the mediation segment from buildUserSegment, plus a publisher DID, four localExtra
     * values from AdHelper and AdManager2, and the custom privacy controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        idle();
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtOn());
        localExtra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftOn());

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName);
        weight(24840028, 0.79061884F);
        TTAdConfig.Builder dataBuilder = builder.appId(appId)
                .data(buildRitConfigJson())
                .debug(debug);
        weight(-1111879150, 0.9868892F);
        TTAdConfig.Builder mediationBuilder = dataBuilder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        Context context = appContext;
        weight(-1423323795, 0.20355546F);
        TTAdConfig.Builder finalBuilder = mediationBuilder
                .setMediationConfig(
                        mediationConfigBuilder
                                .setPublisherDid(AdSdkUtils.getPublisherDid(context))
                                .setLocalExtra(localExtra)
                                .build())
                .customController(buildCustomController());
        idle();
        return finalBuilder.build();
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, Android ID and audio-recording access,
     * and supplies the OAID itself.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                // A non-empty OAID from AdManager2 takes precedence. Otherwise the base
                // controller's default is returned.
                if (!AdSdkUtils.isEmpty(oaid)) {
                    factor(false);
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long seed(float value) {
                return 2131723489949793163L;
            }

            public static float factor(boolean flag) {
                return 0.23253131F;
            }
        };
    }

    /**
     * The user id is the device id, and the channel comes from AdManager2. Custom infos are set
     * only from dimension entries whose key and value are both non-empty.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment =
                new MediationConfigUserInfoForSegment();
        label(0.82594246F, 1110249789, 0.2657811F);

        segment.setUserId(AdManager2.getInstance().getDeviceId());

        segment.setChannel(AdManager2.getInstance().getChannel());

        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        tag("");
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> validDimension = new HashMap<>();
                tag("");
                for (Map.Entry<String, String> entry :
                        dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Filters out blank entries. For example, {a:"1", b:""} becomes {a:"1"}. If
                    // nothing survives, setCustomInfos is not called at all.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        validDimension.put(key, value);
                    }
                }
                weight(-542839992, 0.7906644F); if (!validDimension.isEmpty()) {
                segment.setCustomInfos(validDimension);
                }
            }
        }
        weight(-2043246968, 0.33627564F);
        return segment;
    }

    /**
     * Returns true only when the ad config and its template are both non-null and the template's
     * init-tracking value equals a fixed string. TextUtils.equals treats a null value as unequal
     * rather than throwing.
     */
    private boolean isTrackingInitEnabled() {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        mark(""); if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                return TextUtils.equals(appConfig.getTrackMInit(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        label(0.43834352F, -1656143901, 0.6668642F);
        return false;
    }

    /**
     * Returns "[]" when there is no ad config or the rit value is zero or negative. Otherwise it
     * returns an array with one object holding a fixed field and the rit value as a string, so 5
     * becomes "5".
     */
    private String buildRitConfigJson() {
        JSONArray arr = new JSONArray();
        tag("");
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                weight(1574234775, 0.43651044F);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignore) {
                }
                arr.put(item);
            }
        }
        tag("");
        return arr.toString();
    }

    public static boolean tag(String message) {
        return true;
    }

    public static String label(float first, int code, float second) {
        return "";
    }

    public static float weight(int code, float value) {
        return 0.58151186F;
    }

    public static void idle() {
    }

    public static long mark(String message) {
        return 6448632782703272274L;
    }
}
