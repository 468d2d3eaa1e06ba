/*
 * setContent parses text with JSONTokener and hands the value to setValue, which stores it as the
 * adapter's root. For an object or array, the adapter lays out one row for the opening bracket,
 * one per member and one for the closing bracket; any other non-null value gets a single row.
 * Nested containers are not separate rows: expanding one adds child JsonItemViews inside its own
 * row, built recursively by bindEntry, and collapsing removes them.
 */
package app.main.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.main.core.debug.jsonviewer.adapter.JsonBaseAdapter;
import app.main.core.debug.jsonviewer.view.JsonItemView;

/**
 * A JSON viewer: one row per member of the shown object (or array), objects and arrays fold out
 * under their row's icon, and a tap on a value is passed to the value listener.
 */
public class ExpandableInfoView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    /**
     * The root value and text size live on this adapter, so setValue and setTextSize both rebind
     * every row.
     */
    private final JsonAdapter adapter = new JsonAdapter();
    private OnValueClickListener onValueClickListener;

    public ExpandableInfoView(@NonNull Context context) {
        this(context, null);
    }

    public ExpandableInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        adapter.textSize = size;
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows a JSON text; a text that is no JSON object or array is shown as it is.
     */
    public void setContent(String json) {
        Object value;
        try {
            // Only the first value in the text is read. Text that does not parse is shown
            // unchanged.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        setValue(value);
    }

    /**
     * Shows a JSONObject or JSONArray (any other value as its text).
     */
    public void setValue(Object value) {
        adapter.root = value;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    private class JsonAdapter extends JsonBaseAdapter<ViewHolder> {
        private Object root;
        private float textSize = JsonBaseAdapter.defaultTextSize;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(new JsonItemView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JsonItemView view = (JsonItemView) holder.itemView;
            // Rows are recycled, so icons, listeners and any children added by an earlier expand
            // are cleared before binding.
            reset(view);
            int count = getItemCount();
            // A scalar root, or the raw text from setContent, has a count of 1 and fills row 0.
            if (!(root instanceof JSONObject) && !(root instanceof JSONArray)) {
                view.hideLeftText();
                view.setRightText(String.valueOf(root));
                return;
            }
            boolean isObject = root instanceof JSONObject;
            // Example: an object with 3 keys gives a count of 5. Row 0 is "{", rows 1 to 3 are the
            // members, and row 4 is "}".
            if (position == 0 || position == count - 1) {
                view.hideLeftText();
                view.setRightText(position == 0 ? (isObject ? "{" : "[") : (isObject ? "}" : "]"));
                return;
            }
            // Positions are shifted by one for the opening bracket. position < count - 2 leaves
            // the comma off the last member, which is row 3 of 5 above.
            int index = position - 1;
            if (isObject) {
                String key = ((JSONObject) root).names().optString(index);
                bindEntry(view, key, ((JSONObject) root).opt(key), position < count - 2, 1);
            } else {
                bindEntry(view, null, ((JSONArray) root).opt(index), position < count - 2, 1);
            }
        }

        @Override
        public int getItemCount() {
            if (root instanceof JSONObject) {
                return ((JSONObject) root).length() + 2;
            }
            if (root instanceof JSONArray) {
                return ((JSONArray) root).length() + 2;
            }
            return root == null ? 0 : 1;
        }

        private void reset(JsonItemView view) {
            view.setTextSize(textSize);
            view.hideIcon();
            view.setOnClickListener(null);
            view.setIconClickListener(null);
            view.setRightTextClickListener(null);
            // Only children past index 0 are removed. A count above 1 is what the toggle treats as
            // expanded, so this leaves the row collapsed.
            while (view.getChildCount() > 1) {
                view.removeViewAt(1);
            }
        }

        private void bindEntry(JsonItemView view, String key, Object value, boolean comma, int depth) {
            StringBuilder left = new StringBuilder();
            // Four spaces per depth level, and top-level members are bound at depth 1. For
            // example, key "a" at depth 2 gives eight spaces then "a":.
            for (int i = 0; i < depth; i++) {
                left.append("    ");
            }
            if (key != null) {
                left.append('"').append(key).append("\":");
            }
            view.setLeftText(left);
            if (value instanceof JSONObject || value instanceof JSONArray) {
                view.setRightColor(JsonBaseAdapter.colorText);
                // Containers start collapsed, showing {...} or [...], plus a comma unless they are
                // the last member.
                collapse(view, value, comma);
                // The child count is checked at click time, so the same listener alternates
                // between expand and collapse. The icon and the folded text both trigger it.
                OnClickListener toggle = v -> {
                    if (view.getChildCount() > 1) {
                        collapse(view, value, comma);
                    } else {
                        expand(view, value, comma, depth);
                    }
                };
                view.setIconClickListener(toggle);
                view.setRightTextClickListener(toggle);
                return;
            }
            view.hideIcon();
            String text;
            // Both Java null and JSONObject.NULL print as null. Strings are quoted; numbers and
            // booleans use their own text in the number colour.
            if (value == null || value == JSONObject.NULL) {
                text = "null";
                view.setRightColor(JsonBaseAdapter.colorNull);
            } else if (value instanceof String) {
                text = "\"" + value + "\"";
                view.setRightColor(JsonBaseAdapter.colorString);
            } else {
                text = String.valueOf(value);
                view.setRightColor(JsonBaseAdapter.colorNumber);
            }
            view.setRightText(comma ? text + "," : text);
            // Only leaf values report taps; container rows use their clicks for toggling.
            view.setRightTextClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(view);
                }
            });
        }

        private void collapse(JsonItemView view, Object value, boolean comma) {
            while (view.getChildCount() > 1) {
                view.removeViewAt(1);
            }
            view.setExpanded(true);
            String folded = value instanceof JSONObject ? "{...}" : "[...]";
            view.setRightText(comma ? folded + "," : folded);
        }

        /**
         * Child rows are built at depth + 1 with their own toggles, and a closing row at the
         * parent's indent ends the block. Example: expanding {"a":1,"b":2} at depth 1 adds "a":1,
         * and "b":2 at eight spaces, then "}" at four spaces.
         */
        private void expand(JsonItemView view, Object value, boolean comma, int depth) {
            view.setExpanded(false);
            boolean isObject = value instanceof JSONObject;
            view.setRightText(isObject ? "{" : "[");
            int length = isObject ? ((JSONObject) value).length() : ((JSONArray) value).length();
            for (int i = 0; i < length; i++) {
                JsonItemView child = new JsonItemView(view.getContext());
                child.setTextSize(textSize);
                child.hideIcon();
                if (isObject) {
                    String key = ((JSONObject) value).names().optString(i);
                    bindEntry(child, key, ((JSONObject) value).opt(key), i < length - 1, depth + 1);
                } else {
                    bindEntry(child, null, ((JSONArray) value).opt(i), i < length - 1, depth + 1);
                }
                view.addChildView(child);
            }
            JsonItemView end = new JsonItemView(view.getContext());
            end.setTextSize(textSize);
            end.hideIcon();
            StringBuilder indent = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                indent.append("    ");
            }
            end.setLeftText(indent);
            end.setRightText(isObject ? (comma ? "}," : "}") : (comma ? "]," : "]"));
            view.addChildView(end);
            // The row's height changes when rows are added inside it, so layout is requested
            // again.
            view.requestLayout();
        }
    }
}
