package app.bridge2;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.ConfigLoader;
import ads.checkin.UrlBuilder;
import ads.sdk.init.AdManager2;
import app.ads.DeviceInfoJson;
import app.ads.PackageInfoHelper;
import app.ads.TaskExecutor;
import network.HttpClient;

/**
 * Sends the app's statistics events to the server. Events reported before the ad config has been
 * loaded wait until flushPending(); reportWithCallback() starts the reporter at launch. After
 * setEnabled(false) events are dropped.
 */
public class EventReporter {
    private static final String PATH_EVENT = "event/report";
    private static final String EVENT_LAUNCH = "app_launch";
    private static final String KEY_EVENT = "event";
    private static final String KEY_PARAMS = "params";
    private static final String KEY_APP_NAME = "appName";
    private static final String KEY_DEBUG = "debug";
    private static final String KEY_TIME = "time";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_VERSION = "version";

    private static Application application;
    private static boolean debug;
    private static String appName;
    private static boolean enabled = true;
    private static boolean ready;
    private static final List<JSONObject> pending = new ArrayList<>();

    public static void report(String event, JSONObject params) {
        if (!enabled) {
            return;
        }
        JSONObject body = createEventJson();
        try {
            body.put(KEY_EVENT, event);
            body.put(KEY_PARAMS, params == null ? new JSONObject() : params);
        } catch (JSONException ignored) {
        }
        synchronized (EventReporter.class) {
            if (!ready) {
                pending.add(body);
                return;
            }
        }
        send(body, null);
    }

    /**
     * Starts the reporter with the app's name and debug flag, sends the launch event at once and
     * then runs the callback on the main thread (whatever the server answered).
     */
    public static void reportWithCallback(Application app, boolean debugMode, String name, Runnable callback) {
        application = app;
        debug = debugMode;
        appName = name;
        JSONObject body = createEventJson();
        try {
            body.put(KEY_EVENT, EVENT_LAUNCH);
        } catch (JSONException ignored) {
        }
        send(body, callback);
    }

    /** Sends the events that waited for the ad config, and every later one at once. */
    public static void flushPending() {
        List<JSONObject> events;
        synchronized (EventReporter.class) {
            ready = true;
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (JSONObject body : events) {
            send(body, null);
        }
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /** The fields every event carries: app, debug flag, server time, device, channel, version. */
    public static JSONObject createEventJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_APP_NAME, appName == null ? "" : appName);
            json.put(KEY_DEBUG, debug);
            json.put(KEY_TIME, ConfigLoader.getServerTime());
            AdManager2 manager = AdManager2.getInstance();
            String deviceId = manager.getDeviceId();
            json.put(KEY_DEVICE_ID, deviceId == null ? "" : deviceId);
            String channel = manager.getChannel();
            json.put(KEY_CHANNEL, channel == null ? "" : channel);
            if (application != null) {
                json.put(KEY_VERSION, PackageInfoHelper.getVersionName(application));
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    private static void send(final JSONObject body, final Runnable callback) {
        TaskExecutor.execute(() -> {
            try {
                HttpClient.getInstance().post(HttpClient.join(UrlBuilder.buildFullUrl(), PATH_EVENT), DeviceInfoJson.toJson(body));
            } finally {
                if (callback != null) {
                    TaskExecutor.runOnMainThread(callback);
                }
            }
        });
    }
}
