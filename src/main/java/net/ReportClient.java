/*
 * Serialises an action record to JSON on the caller's thread. Then, in a TaskExecutor task, it
 * wraps the JSON in a JSONObject, runs it through DeviceInfoJson, and posts it with the
 * synchronous HttpClient post to the ad/action path under the app's base url. A null record sends
 * nothing.
 */
package net;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.bean.ActionRecord;
import ads.checkin.UrlBuilder;
import app.ads.DeviceInfoJson;
import app.ads.JsonUtil;
import app.ads.TaskExecutor;
import network.HttpClient;

/**
 * Sends ad action records (ad.cache.ActionReport) to the server, off the main thread.
 */
public class ReportClient {
    private static final String PATH_ACTION = "ad/action";

    private static final ReportClient instance = new ReportClient();

    public static ReportClient getInstance() {
        return instance;
    }

    public void report(ActionRecord record) {
        if (record == null) {
            return;
        }
        final String json = JsonUtil.toJson(record);
        TaskExecutor.execute(() -> {
            JSONObject body;
            try {
                // A null or unparsable serialisation still sends an empty object instead of
                // dropping the report.
                body = new JSONObject(json == null ? "{}" : json);
            } catch (JSONException e) {
                body = new JSONObject();
            }
            HttpClient.getInstance().post(HttpClient.join(UrlBuilder.buildFullUrl(), PATH_ACTION), DeviceInfoJson.toJson(body));
        });
    }
}
