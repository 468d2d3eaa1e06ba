/*
 * Callback for a request outcome: a success with no data, or a failure with an error code and
 * message.
 */
package ad;

public interface AdRequestCallback {
    void onSuccess(); // 请求成功时调用
    void onError(int errorCode, String errorMessage); // 请求失败时调用
}
