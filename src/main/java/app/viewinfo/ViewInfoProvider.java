package app.viewinfo;

import android.view.View;

import java.util.Map;

/**
 * Collects what an ad's view shows, for the ad report.
 */
public interface ViewInfoProvider {
    Map<String, Object> collectViewData(View view);
}
