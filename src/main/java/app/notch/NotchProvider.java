package app.notch;

import android.app.Activity;

/**
 * Tells whether an activity's window has a notch and how high it is.
 */
public interface NotchProvider {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
