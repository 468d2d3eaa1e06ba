/*
 * Callback that reports a failure to show an ad, as an error code and message.
 */
package ad;

public interface AdShowErrorCallback extends AdCallbackBase {
    void onShowError(int code, String msg);
}
