/*
 * Contract for a floating overlay view that is created once, given a click handler, and moved
 * between activities as they come and go.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {

    void createView(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void detach(Activity activity);

    void attach(Activity activity);

    void markLaunched(Activity activity);

    void clearLaunched(Activity activity);

}
