/*
 * Provides one shared manager that creates a Loader per activity. A Loader holds its activity
 * weakly. On start it adds, on the UI thread, a clickable full-size FrameLayout with a centred
 * ProgressBar to the activity's content view; on stop it removes that cover. The layer field
 * records whether the cover is showing, so repeated start or stop calls add or remove nothing
 * extra.
 */
package loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * The busy indicator shown over an activity while an ad is being fetched: start() lays a
 * touch-absorbing layer with a spinner over the activity's content, stop() takes it away.
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public Loader createLoader(Activity activity) {
        return new Loader(activity);
    }

    public static class Loader {
        /**
         * A weak reference, so a pending loader does not keep a closed activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private View layer;

        Loader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            final Activity activity = activityRef.get();
            // A finishing activity gets no cover. stop skips this check, so a cover can still be
            // removed while the activity finishes.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (layer != null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                FrameLayout cover = new FrameLayout(activity);
                // Being clickable lets the cover take touches, so the content below cannot be
                // tapped while it shows.
                cover.setClickable(true);
                cover.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(cover, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                layer = cover;
            });
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (layer == null) {
                    return;
                }
                if (layer.getParent() instanceof ViewGroup) {
                    ((ViewGroup) layer.getParent()).removeView(layer);
                }
                layer = null;
            });
        }
    }
}
