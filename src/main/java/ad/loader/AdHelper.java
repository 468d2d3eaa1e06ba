package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View helpers of the ad adapters: what a shown ad put on screen (for the action report's
 * collectInfo), whether an activity is an ad network's own screen, and laying a view over an
 * activity's content (TopBannerOverlay's tip).
 */
public class AdHelper {

    /** Package prefixes of the ad networks' own activities (reward video, interstitial, landing page). */
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.anythink.", "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.mobilead.", "com.noah."
    };

    /** What the shown ad view holds: its class, size and texts. */
    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            data.put("view", view.getClass().getName());
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            data.put("texts", collectTexts(view, new ArrayList<>()));
        }
        return data;
    }

    /** What the container the ad was shown in holds. */
    public static Map<String, Object> buildParams(ViewGroup container, String platform) {
        return collectViewData(container, platform);
    }

    /** What the activity the ad was shown in (usually the network's own) holds. */
    public static Map<String, Object> collectActivityData(Activity activity, String platform) {
        Map<String, Object> data = collectViewData(activity == null ? null : activity.getWindow().getDecorView(), platform);
        if (activity != null) {
            data.put("activity", activity.getClass().getName());
        }
        return data;
    }

    /** Whether the activity is one of the ad networks' own screens. */
    public static boolean canShowAd(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Lays the view over the activity's content (once). */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /** Takes the view off the activity again. */
    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static List<String> collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
        return texts;
    }
}
