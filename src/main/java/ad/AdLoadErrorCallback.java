/*
 * Callback that reports only a load failure, as an error code and message.
 */
package ad;

public interface AdLoadErrorCallback extends AdCallbackBase{
    void onLoadError(int code, String msg);
}
