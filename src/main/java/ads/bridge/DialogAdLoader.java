/*
 * Contract for a dialog ad shown on an Activity for a slot id and key, with a listener for close
 * and named action events.
 */
package ads.bridge;

import android.app.Activity;

public interface DialogAdLoader {

    void showDialog(Activity activity, int slotId, String slotKey, DialogListener callback);

    void dismissDialog();

    public interface DialogListener{
        void onDialogClose();
        void onDialogAction(String event, String message);
    }
}
