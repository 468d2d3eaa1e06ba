// Stand-in for the Noah ad SDK's MediaView (not served): the view a native video ad plays in;
// the stand-in's ads have no video, so it stays blank.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
