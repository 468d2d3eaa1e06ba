/*
 * Hands the android.R.id.content view to ViewTreeInfoCollector and returns its map, or an empty
 * map when the activity has no content view yet.
 */
package app.activityinfo;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.viewinfo.ViewTreeInfoCollector;

/**
 * The texts the activity's content view shows.
 */
public class ViewParamCollector implements InfoProvider {
    @Override
    public Map<String, Object> getInfo(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? new HashMap<>() : new ViewTreeInfoCollector().collectViewData(content);
    }
}
