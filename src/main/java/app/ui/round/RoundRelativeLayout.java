/*
 * A RelativeLayout whose rounding is delegated to a RoundRectClip read from the
 * GeneralRoundRelativeLayout styleable. Each constructor ends by creating the delegate, and
 * onLayout passes it the size computed from the layout bounds. dispatchDraw calls beginClip, then
 * the normal child drawing, then drawClip. tagStamp and layoutStamp return fixed values, and their
 * results are dropped.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.yqdati.fries.R;

import app.view.RoundRectClip;
import rounding.StringDecoder;

public class RoundRelativeLayout extends RelativeLayout implements StringDecoder {
    /**
     * Assigned once per instance in initDelegate. Every override here calls into it, so it must be
     * set before layout or drawing.
     */
    private RoundRectClip delegate;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutStamp(0.11966058801478296);
        initDelegate(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagStamp("coqh", false, 3146340871923220517L, 0.331487487274694);
        initDelegate(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutStamp(0.5811437456380475);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        delegate = new RoundRectClip(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        tagStamp("ypheqxb", true, -3040442123212318511L, 0.3615561147815758);
    }

    @Override
    public void setCornerRadius(float r) {
        delegate.setCornerRadius(r);
        tagStamp("afppq", false, 7290756536590897399L, 0.5569332821999408);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutStamp(0.47738210764883715);
        // Reports only the new size, with zeros as the previous size; a view laid out from left 0
        // to right 200 reports width 200.
        delegate.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The tagStamp call between beginClip and super.dispatchDraw only returns a string, so the
        // children still draw directly after beginClip.
        delegate.beginClip(canvas);
        tagStamp("oiy", true, -8656449269181794508L, 0.2981469421257916);
        super.dispatchDraw(canvas);
        delegate.drawClip(canvas);
    }

    public static String tagStamp(String seed, boolean key, long secret, double message) {
        return "nkisuvlnyh";
    }

    public static int layoutStamp(double seed) {
        return -1684208327;
    }
}
