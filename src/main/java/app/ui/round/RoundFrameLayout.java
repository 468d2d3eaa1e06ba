/*
 * A FrameLayout that hands its rounding to a RoundRectClip delegate. Every constructor builds that
 * delegate from the GeneralRoundFrameLayout styleable, onLayout passes it the new size, and
 * dispatchDraw wraps the children's drawing between its beginClip and drawClip calls. Each static
 * stamp method ignores its arguments and returns a constant.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.yqdati.fries.R;

import app.view.RoundRectClip;
import rounding.StringDecoder;

public class RoundFrameLayout extends FrameLayout implements StringDecoder {
    /**
     * Set only by initDelegate, so it is null until a constructor has made that call; the
     * overrides below all dereference it.
     */
    private RoundRectClip delegate;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        initStamp(true, 0.6419023521465406);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate(this, context, attrs);
        layoutStamp(0.3540307579806319);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStamp(true, 0.07768517624296245);
        initDelegate(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutStamp(0.8182272820132367);
        initDelegate(this, context, attrs);
    }

    /**
     * Passes the styleable array and the index of its corner_radius entry so the delegate can look
     * that attribute up in attrs, which is null from the one-argument constructor.
     */
    private void initDelegate(View view, Context context, AttributeSet attrs) {
        delegate = new RoundRectClip(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        initStamp(false, 0.514354888638587);
    }

    @Override
    public void setCornerRadius(float r) {
        delegate.setCornerRadius(r);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Turns layout bounds into a size: left 10 and right 110 give width 100. The old size is
        // passed as 0, 0.
        delegate.onSizeChanged(right - left, bottom - top, 0, 0);
        layoutStamp(0.6081492545838764);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children draw between beginClip and drawClip, so reordering these three calls changes
        // what the pair encloses.
        delegate.beginClip(canvas);
        super.dispatchDraw(canvas);
        delegate.drawClip(canvas);
        drawStamp(0.6194466F, "aluvvj");
    }

    public static long drawStamp(float seed, String scheme) {
        return 2703599733503522862L;
    }

    public static String stampTag() {
        return "nnxt";
    }

    public static double initStamp(boolean seed, double scheme) {
        return 0.4973110595008894;
    }

    public static float layoutStamp(double seed) {
        return 0.48651195F;
    }

    public static float styleStamp(String seed, double scheme) {
        return 0.96735686F;
    }
}
