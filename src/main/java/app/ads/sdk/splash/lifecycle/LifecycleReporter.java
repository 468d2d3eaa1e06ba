package app.ads.sdk.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment added to an activity that reports the activity's create, start and resume
 * to a listener after the activity's own callbacks (used below Android Q, which lacks the
 * post-started and post-resumed activity callbacks).
 */
public class LifecycleReporter extends Fragment {
    private static final String TAG = LifecycleReporter.class.getName();

    private Listener listener;

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static LifecycleReporter get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        LifecycleReporter reporter = (LifecycleReporter) manager.findFragmentByTag(TAG);
        if (reporter == null) {
            reporter = new LifecycleReporter();
            manager.beginTransaction().add(reporter, TAG).commit();
            manager.executePendingTransactions();
        }
        return reporter;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
