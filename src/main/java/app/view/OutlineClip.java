/*
 * Rounds a view's corners using the platform outline mechanism, which needs API 21 or later.
 * drawClip installs a ViewOutlineProvider describing a round rect over the view's current size
 * with the corner radius, and beginClip turns on clipping to the outline. The provider reads the
 * width, height and radius each time the system asks for the outline, so nothing needs rebuilding
 * on a resize and onSizeChanged is empty.
 */
package app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ClipViewBase {

    public OutlineClip(View view, Context context, AttributeSet attrs, int[] attr, int resourceAttr) {
        super(view, context, attrs, attr, resourceAttr);
    }

    @TargetApi(21)
    @Override
    public void drawClip(Canvas canvas) {
        // Each call installs a new provider. It reads the view through OutlineClip.this, not
        // through its own view argument.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Spans from (0,0) to the view's size. For example, a 200x100 view with radius 12
                // gets a 200x100 rectangle with 12 px corners.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), OutlineClip.this.cornerRadius);
                getOutlineCode(0.9170857F, 0.985707F, true);
            }

            public static String getOutlineLabel(double value, int index, boolean flag, float scale) {
                return "";
            }

            public static void resetOutline(boolean flag, double value) {
            }

            public static double getOutlineWeight(boolean flag, boolean other) {
                return 0.464722777422508;
            }

            public static int getOutlineCode(float first, float second, boolean flag) {
                return 1496701662;
            }
        });
        getOffset("", 5508360358767623386L, -5388423074853392031L);
    }

    @TargetApi(21)
    @Override
    public void beginClip(Canvas canvas) {
        // The view clips to the outline its provider supplies. The round rect applies once
        // drawClip has installed the provider.
        view.setClipToOutline(true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    public static long getOffset(String key, long seed, long mix) {
        return 8370853606221026389L;
    }
    public static int getIndex(int a ) { return 1752407722; }
    public static float getStrength(double amp, double shift, boolean uncap) {
        return 0.19314581F;
    }
    public static double getAlpha(String label, int counter) {
        return 0.3621036395076349;
    }
}
