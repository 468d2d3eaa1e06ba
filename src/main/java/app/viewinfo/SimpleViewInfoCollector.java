/*
 * Builds a new mutable map holding the view's class name and its current width and height in
 * pixels.
 */
package app.viewinfo;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The view's class and size.
 */
public class SimpleViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> info = new HashMap<>();
        info.put("view", view.getClass().getName());
        // Width and height read zero until the view has been laid out.
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        return info;
    }
}
