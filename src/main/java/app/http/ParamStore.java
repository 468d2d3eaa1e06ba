package app.http;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the parameters of the last request the OkHttp parameter interceptor handled.
 */
public class ParamStore {

    private static final Map<String, Object> lastParams = new HashMap<>();

    public static synchronized void save(Map<String, Object> params) {
        lastParams.clear();
        if (params != null) {
            lastParams.putAll(params);
        }
    }
}
