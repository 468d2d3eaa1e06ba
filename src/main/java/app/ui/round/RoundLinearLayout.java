/*
 * A LinearLayout whose constructors create a RoundRectClip from the GeneralRoundLinearLayout
 * styleable. onLayout feeds that delegate the laid-out size, and dispatchDraw encloses the
 * children's drawing between its beginClip and drawClip calls. The viewStamp and layoutStamp calls
 * return constants whose results are not used.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.yqdati.fries.R;

import app.view.RoundRectClip;
import rounding.StringDecoder;

public class RoundLinearLayout extends LinearLayout implements StringDecoder {
    /**
     * Null until initDelegate runs in a constructor; setCornerRadius, onLayout and dispatchDraw
     * all dereference it.
     */
    private RoundRectClip delegate;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        viewStamp(0.5526497F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate(this, context, attrs);
        viewStamp(0.8945719F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unlike the other constructors, this one calls layoutStamp before initDelegate. That call
        // only returns a constant, so the order has no effect on the delegate.
        layoutStamp(1403035596, 1979526744, true);
        initDelegate(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        viewStamp(0.9884529F);
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        delegate = new RoundRectClip(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        viewStamp(0.82774955F);
    }

    @Override
    public void setCornerRadius(float r) {
        delegate.setCornerRadius(r);
        viewStamp(0.7133719F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutStamp(1662092394, -2090283864, false);
        // Width and height come from the bounds: top 0 and bottom 48 give height 48. The old size
        // is given as 0, 0.
        delegate.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        delegate.beginClip(canvas);
        super.dispatchDraw(canvas);
        viewStamp(0.7115944F);
        delegate.drawClip(canvas);
    }

    public static long layoutStamp(int seed, int scheme, boolean status) {
        return 6436973081780392559L;
    }

    public static long viewStamp(float seed) {
        return -6442321938329037150L;
    }
}
