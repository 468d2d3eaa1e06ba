/*
 * Defines an ad dialog shown on an Activity and later dismissed, which reports submit with its
 * adId, or close, to the listener.
 */
package ads.bridge;

import android.app.Activity;

public interface DialogAdController {
    void showDialog(Activity activity, int adStyle, String adId, DialogListener listener);
    void dismiss();

    interface DialogListener {
        void onDialogSubmit(String adId);
        void onDialogClose();
    }
}
