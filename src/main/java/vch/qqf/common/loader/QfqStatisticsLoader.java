package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics sender supplied by the app (registered through QfqStatistics.init).
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
