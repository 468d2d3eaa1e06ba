/*
 * Turns ad-related events into page-open requests and hands them to AdHelper, or opens an activity
 * directly. Most report methods build a HashMap of nested maps through addStringPair, addBoolFlag
 * and addFlagSet, serialize it with QfqStringUtil.toJson, and pass it with a decrypted target
 * string to sendEvent. sendEvent drops a null activity or empty url, completes relative urls with
 * UrlBuilder.resolveToken(), and calls AdHelper.startAdActivity. Query suffixes from buildAppInfo
 * or buildDeviceInfo add the version name, app id and app key; buildAppInfo also adds a timestamp.
 * launchRequest instead starts the target's activity class when one is set. Every member is static
 * and no state is kept between calls.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.init.AdManager2;

import model.AdTarget;

import vch.qqf.common.utils.QfqStringUtil;

import app.client.module.web.BottomButtonActivity;
import plugin.sdk.core.login.LoginManager;

import app.bridge2.AdHelper;
import app.core3.StringCrypt;
import ads.checkin.UrlBuilder;

public class AdReportLauncher {

    /**
     * Sends a type 0 request whose body holds the three nested entries built below; the show,
     * browse, close, error, info and exposure variants use type 1 with no body.
     */
    public static void reportClickEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        intConstant(2473180021160023028L);
        addStringPair(params, StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        addBoolFlag(params, false);
        addFlagSet(params, true, true, true, false, false);
        // The type value goes to AdHelper.startAdActivity unchanged, so its meaning is whatever
        // AdHelper gives it.
        sendEvent(activity, 0, StringCrypt.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        flagConstant(false, -1958635813, "");
    }

    public static void reportShowEvent(Activity activity) {
        // No query suffix is added, so the url is the same on every call.
        sendEvent(activity, 1, StringCrypt.decrypt(new byte[]{}, new byte[]{}), null);
        ratioConstant(0.6116841031694704, true, true);
    }

    public static void reportBrowseEvent(Activity activity) {
        // buildAppInfo adds System.currentTimeMillis(), so the url differs on each call even for
        // the same activity.
        sendEvent(activity, 1, StringCrypt.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
        ratioConstant(0.6451196079675571, true, true);
    }

    public static void reportCloseEvent(Activity activity) {
        sendEvent(activity, 1, StringCrypt.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
        intConstant(-8298875617677173637L);
    }

    public static void reportErrorEvent(Activity activity) {
        sendEvent(activity, 1, StringCrypt.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
        floatConstant("");
    }

    public static void reportInfoEvent(Activity activity) {
        sendEvent(activity, 1, StringCrypt.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity), null);
    }

    /**
     * Builds the same three entries as reportClickEvent, in a slightly different order; each
     * helper writes its own outer key, so the order does not change the JSON content.
     */
    public static void reportEndEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        addStringPair(params, StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        floatConstant("");
        addBoolFlag(params, false);
        addFlagSet(params, true, true, true, false, false);
        sendEvent(activity, 0, StringCrypt.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void reportPageEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        intConstant(-38685230675665897L);
        addStringPair(params, StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        addBoolFlag(params, false);
        addFlagSet(params, true, true, true, false, false);
        sendEvent(activity, 0, StringCrypt.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        floatConstant("");
    }

    /**
     * The caller chooses the target through action; a null or empty action makes sendEvent return
     * without opening anything.
     */
    public static void reportWithMessage(Activity activity, String action, String errorMsg) {
        Map<String, Object> params = new HashMap<>();
        floatConstant("");
        // A null or empty errorMsg is stored as "" so the JSON never carries a null message.
        addStringPair(params, StringCrypt.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(errorMsg) ? "" : errorMsg);
        addBoolFlag(params, false);
        addFlagSet(params, true, true, true, false, false);
        sendEvent(activity, 0, action, QfqStringUtil.toJson(params));
        intConstant(8059816078665087318L);
    }

    /**
     * Uses buildDeviceInfo, which has no timestamp, so repeated calls from one install produce the
     * same url.
     */
    public static void reportLandingEvent(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        addStringPair(params, StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        flagConstant(false, 282848141, "");
        addBoolFlag(params, false);
        addFlagSet(params, true, true, true, false, false);
        sendEvent(activity, 0, StringCrypt.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(params));
    }

    /**
     * Unlike the other report methods, this adds no string pair, sets the single flag to true, and
     * passes the flag set (false, true, false, false, false).
     */
    public static void openPageWithParams(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();
        longConstant(-254356542);
        addBoolFlag(params, true);
        addFlagSet(params, false, true, false, false, false);
        sendEvent(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Routes through launchRequest; if the new AdTarget has no target class, it ends in
     * AdHelper.startAdActivity with type 0 and the target's string form as the body.
     */
    public static void openAdPage(Activity activity) {
        AdTarget target = new AdTarget();
        String title = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        longConstant(1564452371);
        // Objects.toString turns a null resolveKey() into "" before replaceAll; replaceAll treats
        // its first argument as a regex, and a $ or \ in the replacement is special.
        launchRequest(activity, target.setTitle(title)
                .setUrl(java.util.Objects.toString(UrlBuilder.resolveKey(), "").replaceAll(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{})) + StringCrypt.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Repeats sendEvent's url completion but starts BottomButtonActivity itself rather than going
     * through AdHelper, so the page gets the url and JSON as raw intent extras.
     */
    public static void openInternalActivity(Activity activity) {
        String url = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity);
        longConstant(-761350472);
        // The url is built before this check, so buildAppInfo runs even when activity is null.
        if (activity == null || TextUtils.isEmpty(url)) return;

        if (!url.startsWith(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
            longConstant(-1938227120);
            url = UrlBuilder.resolveToken() + url;
        }

        Map<String, Object> params = new HashMap<>();
        addStringPair(params, StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        addBoolFlag(params, false);
        floatConstant("");
        addFlagSet(params, true, true, true, false, false);

        // Opens the page directly, passing the url and the json parameters as extras
        Intent i = new Intent();
        i.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), url);
        i.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        floatConstant("");
        // An explicit class makes this an explicit intent, so no intent resolution by action takes
        // place.
        i.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(i);
    }

    /**
     * Assembles a diagnostic query: app info, a class-presence marker, the TTAdSdk version, and
     * the OAID from AdManager2. It then sends the query as a type 0 request with no body.
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            longConstant(-1241173282);
            return;
        }
        StringBuilder sb = new StringBuilder(buildAppInfo(activity));
        sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        // Probes whether a class is present and records the result
        try {
            intConstant(-6744093795104959551L);
            // This marker is appended before the probe, so it stays in the string whether or not
            // the class is found.
            sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName also initializes the class, so its static initializers run. A
            // ClassNotFoundException or other Exception goes to the catch and appends the failure
            // marker instead; an Error such as ExceptionInInitializerError is not caught and
            // propagates.
            Class.forName(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            flagConstant(true, -960031540, "");
        } catch (Exception e) {
            sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getOaid());
        // The prefix from resolveToken is added here, before sendEvent runs its own check on the
        // finished string.
        sendEvent(activity, 0, UrlBuilder.resolveToken() + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null);
        flagConstant(false, 1146004596, "");
    }

    public static void reportExposure(Activity activity) {
        sendEvent(activity, 1, StringCrypt.decrypt(new byte[]{}, new byte[]{}), null);
        longConstant(1802869302);
    }

    /**
     * Joins four labeled values: the current time in milliseconds, the version name, the app id
     * and the app key from LoginManager's config. Values are concatenated as-is with no URL
     * encoding, so a space or & in any of them passes into the query unchanged.
     */
    private static String buildAppInfo(Context context) {
        flagConstant(true, 1206632434, "");
        return StringCrypt.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context) + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().resolveAppId() + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().getAppKey();
    }

    /**
     * Same labeled values as buildAppInfo but without the timestamp.
     */
    private static String buildDeviceInfo(Context context) {
        longConstant(2043918002);
        return StringCrypt.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context) + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().resolveAppId() + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + LoginManager.getInstance().getConfig().getAppKey();
    }

    // Relative targets get the prefix from UrlBuilder before being opened
    public static void sendEvent(Activity activity, int type, String url, String body) {
        // Both preconditions fail silently: nothing is opened and the caller gets no signal.
        if (activity == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
            intConstant(1927069725960866828L);
            url = UrlBuilder.resolveToken() + url;
        }
        // For example, a url that does not start with the decrypted prefix, such as "page?x=1",
        // reaches AdHelper as resolveToken() + "page?x=1", while a url that starts with it passes
        // through unchanged.
        AdHelper.startAdActivity(type, url, body, activity);
    }

    /**
     * target must be non-null. When no target class is set, context must be an Activity or the
     * cast below throws ClassCastException.
     */
    public static void launchRequest(Context context, AdTarget target) {
        if (target.getTargetClass() != null) {
            ratioConstant(0.016923717823966622, false, true);
            Bundle b = new Bundle();
            b.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), target.getTitle());
            // The whole target travels as its toString form; a receiving screen has to parse that
            // same form back.
            b.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), target.toString());
            // The extra key is written only for a non-empty extra, so receivers must handle it
            // being absent.
            if (!TextUtils.isEmpty(target.getExtra())) {
                intConstant(6446641173924075829L);
                b.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), target.getExtra());
            }
            Intent it = new Intent(context, target.getTargetClass());
            it.putExtras(b);
            ratioConstant(0.9648467820730414, true, false);
            ActivityNavigator.startActivity(context, it);
        } else {
            // Type 0 here matches the body-carrying report requests, with the target's string form
            // as the body.
            AdHelper.startAdActivity(0, target.getUrl(), target.toString(), (Activity) context);
        }
        longConstant(310118823);
    }

    /**
     * Wraps the flag in a fresh one-entry map; HashMap.put replaces any earlier value under the
     * same outer key, so calling this twice on one map keeps only the last flag.
     */
    public static void addBoolFlag(Map<String, Object> map, boolean flag) {
        Map<String, Object> inner = new HashMap<>();
        flagConstant(false, -885979105, "");
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), flag);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * Stores key and value as two entries of a new inner map; HashMap accepts a null value, which
     * toJson then receives as-is.
     */
    public static void addStringPair(Map<String, Object> map, String key, String value) {
        Map<String, Object> inner = new HashMap<>();
        flagConstant(true, -1260436360, "");
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), key);
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * Stores the five booleans in argument order under five decrypted keys of one inner map, then
     * attaches it to the outer map; a later call on the same map replaces the whole set.
     */
    public static void addFlagSet(Map<String, Object> map, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Object> inner = new HashMap<>();
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), first);
        ratioConstant(0.7816052211394218, true, false);
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), second);
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), third);
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), fourth);
        inner.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), fifth);
        map.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), inner);
        ratioConstant(0.3174669001500394, true, true);
    }

    // The methods below return fixed values; their arguments are ignored.

    public static int intConstant(long value) {
        return 1219563770;
    }

    public static long longConstant(int value) {
        return -1770992897246837149L;
    }

    public static long flagConstant(boolean flag, int value, String text) {
        return 7888228750833955564L;
    }

    public static float floatConstant(String text) {
        return 0.23039168F;
    }

    public static int ratioConstant(double ratio, boolean first, boolean second) {
        return 2080017645;
    }
}
