package app.notice;

import android.app.Application;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.EventReporter;

/**
 * Counts the ads that really showed and were clicked, once per ad (request id), and reports them.
 * recordVipCheck adds a watch: when the shows of a type with an eCPM at or above a limit reach a
 * count, the watch's event is reported once (an abnormal high-value ad stream).
 */
public class NoticeManager {
    private static final String EVENT_SHOW = "ad_show";
    private static final String EVENT_CLICK = "ad_click";
    private static final String KEY_REQUEST_ID = "requestId";
    private static final String KEY_AD_TYPE = "adType";
    private static final String KEY_ECPM = "ecpm";
    private static final String KEY_PLATFORM = "platform";
    private static final String KEY_MAX_ECPM = "maxEcpm";
    private static final String KEY_MAX_COUNT = "maxCount";
    private static final String KEY_COUNT = "count";

    private static final NoticeManager instance = new NoticeManager();

    private Application application;
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();
    private final List<VipCheck> checks = new ArrayList<>();

    private static class VipCheck {
        final String tag;
        final int adType;
        final int maxEcpm;
        final int maxCount;
        int count;
        boolean reported;

        VipCheck(String tag, int adType, int maxEcpm, int maxCount) {
            this.tag = tag;
            this.adType = adType;
            this.maxEcpm = maxEcpm;
            this.maxCount = maxCount;
        }
    }

    public static NoticeManager getInstance() {
        return instance;
    }

    /** Starts counting for this run of the app. */
    public synchronized void init(Application application) {
        if (this.application == application) {
            return;
        }
        this.application = application;
        shown.clear();
        clicked.clear();
    }

    /** An ad was shown (it counts as a valid ad). */
    public synchronized void recordShow(String requestId, int adType, String ecpm, String platform) {
        if (TextUtils.isEmpty(requestId) || !shown.add(requestId)) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put(KEY_REQUEST_ID, requestId);
            event.put(KEY_AD_TYPE, adType);
            event.put(KEY_ECPM, ecpm == null ? "" : ecpm);
            event.put(KEY_PLATFORM, platform == null ? "" : platform);
        } catch (JSONException ignored) {
        }
        EventReporter.report(EVENT_SHOW, event);
        checkVip(adType, ecpm);
    }

    /** An ad was clicked. */
    public synchronized void recordClick(String requestId, int adType, String platform) {
        if (TextUtils.isEmpty(requestId) || !clicked.add(requestId)) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put(KEY_REQUEST_ID, requestId);
            event.put(KEY_AD_TYPE, adType);
            event.put(KEY_PLATFORM, platform == null ? "" : platform);
        } catch (JSONException ignored) {
        }
        EventReporter.report(EVENT_CLICK, event);
    }

    /** Watches the shows of adType with an eCPM of at least maxEcpm; reports tag at maxCount. */
    public synchronized void recordVipCheck(String tag, int adType, int maxEcpm, int maxCount) {
        for (VipCheck check : checks) {
            if (TextUtils.equals(check.tag, tag) && check.adType == adType) {
                return;
            }
        }
        checks.add(new VipCheck(tag, adType, maxEcpm, maxCount));
    }

    private void checkVip(int adType, String ecpm) {
        double value;
        try {
            value = Double.parseDouble(ecpm);
        } catch (Exception e) {
            return;
        }
        for (VipCheck check : checks) {
            if (check.reported || check.adType != adType || value < check.maxEcpm) {
                continue;
            }
            check.count++;
            if (check.count >= check.maxCount) {
                check.reported = true;
                JSONObject event = new JSONObject();
                try {
                    event.put(KEY_AD_TYPE, adType);
                    event.put(KEY_MAX_ECPM, check.maxEcpm);
                    event.put(KEY_MAX_COUNT, check.maxCount);
                    event.put(KEY_COUNT, check.count);
                } catch (JSONException ignored) {
                }
                EventReporter.report(check.tag, event);
            }
        }
    }
}
