package jsbridge;

import java.util.Map;

/**
 * Handles one named message posted by the page; the result goes to the callback.
 */
public interface JsHandler {
    void handle(Map data, JsCallback callback) throws Throwable;
}
