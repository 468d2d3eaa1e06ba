package app.activityinfo;

import android.app.Activity;

import java.util.Map;

/**
 * Collects what an ad's activity shows, for the ad report.
 */
public interface InfoProvider {
    Map<String, Object> getInfo(Activity activity);
}
