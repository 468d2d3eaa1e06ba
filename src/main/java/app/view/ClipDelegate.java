/*
 * Contract for clipping a view to rounded corners: set the radius, track size changes, and wrap
 * drawing in beginClip and drawClip.
 */
package app.view;

import android.graphics.Canvas;

public interface ClipDelegate {

    void setCornerRadius(float cornerRadius);

    void drawClip(Canvas canvas);

    void beginClip(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

}
