package jsbridge;

import java.util.Map;

/**
 * Receives the result of a bridge call, to be sent back to the page.
 */
public interface JsCallback {
    void call(Map data);
}
