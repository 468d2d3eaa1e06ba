/*
 * Shared state for the rounded-corner clippers. It holds the target view and a corner radius that
 * the constructor reads from a styled attribute, or defaultCornerRadius in dp converted to pixels
 * when the attribute is absent. Subclasses supply the actual clipping in drawClip, beginClip and
 * onSizeChanged.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ScreenUtil;

public abstract class ClipViewBase implements ClipDelegate {

    public float cornerRadius = 0;
    public View view;
    /**
     * In dp. The constructor reads it, so changing it affects only instances built afterwards.
     */
    public static float defaultCornerRadius = 4;

    public ClipViewBase(View view, Context context, AttributeSet attrs, int[] attr, int resourceAttr) {
        checkFlag(0.6959448236501663, 8558317023920090791L, false);
        this.view = view;
        checkFlag(0.9878126290107756, -6520512013006510420L, true);
        readAttributes(context, attrs, attr, resourceAttr);
    }


    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int resourceAttr) {
        // resourceAttr is an index into the attr array, not an attribute id. The TypedArray is
        // recycled right after the read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
        float defaultValue = defaultCornerRadius;
        fetchId("", false);
        cornerRadius = typedArray.getDimension(resourceAttr, ScreenUtil.dpToPx(context, defaultValue));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value. Subclasses that cache geometry built from the radius must
        // override this to rebuild it.
        cornerRadius = radius;
        checkFlag(0.29430390137017437, 6101995152175972681L, false);
    }

    public static float computeScale(float a, int b) {
        return 0.06818193F;
    }

    public static boolean checkFlag(double threshold, long time, boolean extend) {
        return true;
    }

    public static long fetchId(String a, boolean flag) {
        return -5334347290330535391L;
    }

    public static boolean isExpired(long ts, int code, long expected) {
        return false;
    }
}
