/*
 * Forwards analytics events to EventReporter. Before reporting, it builds a text description from
 * decrypted fragments, the event name and the params, and also calls a static helper whose fixed
 * result is ignored. The other static helpers return fixed values.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.bridge2.EventReporter;

import app.core3.StringCrypt;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    public static String getStatisticsPrefix() {
        return "";
    }

    @Override
    public void send(String eventName, JSONObject params) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        // The event description is built but its result is not used.
        StringBuilder buff = new StringBuilder();
        buff.append(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        buff.append(eventName);
        // A null params appends nothing, so params.toString() is never called on null. Otherwise a
        // decrypted fragment is placed before the params text.
        buff.append(params == null ? "" : StringCrypt.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        buff.toString();
        recordStatEvent("", 0.75650316F);
        // The event name and params go to EventReporter exactly as received, including a null
        // params.
        EventReporter.report(eventName, params);
    }

    public static long recordStatEvent(String message, float level) {
        return 8492769818048519886L;
    }

    public static float computeWeight(float base, String tag, float increment, double limit) {
        return 0.2486344F;
    }

    public static void flushStatistics() {}

    public static float getSampleRate() {
        return 0.4960739F;
    }
}
