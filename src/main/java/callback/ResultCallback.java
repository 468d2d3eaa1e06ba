package callback;

/**
 * A page view that loads URLs (or "javascript:" calls) either posted to the UI thread or directly.
 */
public interface ResultCallback {
    void loadUrlOnUiThread(String url);

    void loadUrlDirectly(String url);
}
