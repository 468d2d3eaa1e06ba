package app.viewinfo;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * The first text of the view's tree (as the ad's title) and the view's class.
 */
public class FallbackViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> info = new SimpleViewInfoCollector().collectViewData(view);
        Object texts = new ViewTreeInfoCollector().collectViewData(view).get("texts");
        if (texts instanceof List && !((List<?>) texts).isEmpty()) {
            info.put("title", ((List<?>) texts).get(0));
        }
        return info;
    }
}
