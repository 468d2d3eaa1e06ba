package host;

import android.app.Activity;

/**
 * A screen that hosts a web page with the JS bridges (WebBrowserActivity, BrowserActivity,
 * QfqWebViewFragment): the bridges reach their host and hand page events back to it.
 */
public interface HostPage {
    Activity getHostActivity();

    /** The bridge's task (e.g. a reward video) has finished: the host tells the page once. */
    void notifyFinished();

    void onPageStatus(boolean success, String message);

    void onPageOpen();

    void onPageClose();

    void onPageEvent(String event, String data);

    void onConfigReceived(String configJson);

    void onAdResult(int type, String json);
}
