package network;

/**
 * Result of an HttpClient request, delivered on the main thread: the response body, or the HTTP
 * code (-1 when the server was not reached), the message and the error body.
 */
public interface AdLoadCallback {
    void onSuccess(String body);

    void onError(int code, String message, String error);
}
