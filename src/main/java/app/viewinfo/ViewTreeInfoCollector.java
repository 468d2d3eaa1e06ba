/*
 * Walks the view tree depth first and gathers the text of each TextView into one list. The list is
 * returned in a new map under the "texts" key. collect() recurses through ViewGroup children in
 * child-index order, so the list follows the tree's order.
 */
package app.viewinfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The texts of every text view in the view's tree, in layout order.
 */
public class ViewTreeInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> collectViewData(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("texts", texts);
        return info;
    }

    private static void collect(View view, List<String> texts) {
        // Null or empty text adds nothing, so the list holds only shown strings. A view that is
        // neither a TextView nor a ViewGroup is ignored.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
