/*
 * Host contract that exposes the current Activity and Fragment and accepts named events with an
 * integer state.
 */
package ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostContext {
    Activity getCurrentActivity();
    void onHostEvent(String event, int state);
    Fragment getCurrentFragment();
}
