package app.viewinfo;

import android.view.View;

import java.util.Map;

/**
 * The texts of the view's tree and the view's content description.
 */
public class ViewInfoCollector extends ViewTreeInfoCollector {
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> info = super.collectViewData(view);
        if (view.getContentDescription() != null) {
            info.put("description", view.getContentDescription().toString());
        }
        return info;
    }
}
