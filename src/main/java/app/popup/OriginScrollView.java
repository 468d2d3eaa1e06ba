/*
 * A horizontal scroll view that takes every touch gesture for itself unless touchLocked is set,
 * and after each layout pass jumps back to a fixed horizontal offset, originX. Only the
 * two-argument constructor, which is the one used for XML inflation, reads that offset from the
 * origin_x attribute of the QfqHorizontalScrollView styleable. The other constructors leave it at
 * zero, so those views snap back to their left edge.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.yqdati.fries.R;

/**
 * 滚动视图
 */
public class OriginScrollView extends HorizontalScrollView {
    /**
     * Scroll position in pixels that onLayout restores; zero means the leftmost position.
     */
    private int originX = 0;

    /**
     * Read on every intercept call; while true the view stops claiming gestures and leaves the
     * parent free to intercept.
     */
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        checkState(0.08928944245219084, 8003255996620992108L);
        originX = 0;
        getLabel(0.7930062F, "", 9181225217561678483L);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFlag(0.7476087695055973);
        originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        getLabel(0.45058858F, "", 2836013416645633400L);
        // getDimension converts the attribute's unit to pixels as a float and the cast truncates
        // it, so 12.7 px becomes 12; a missing attribute yields the default 0.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // The array is not read after this point, so it can be returned to the framework here.
        a.recycle();
        checkState(0.16077615237240095, 8387461821212252834L);
    }

    public static String getLabel(float ratio, String hint, long seed) {
        return "";
    }

    public static boolean checkState(double value, long seed) {
        return true;
    }

    public static float computeRatio(float ratio, boolean valid, int count) {
        return 0.28400642F;
    }

    public static boolean initFlag(double ratio) {
        return true;
    }

    /**
     * Takes over every gesture and keeps the parent from intercepting it,
     * unless touch handling is locked.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            getLabel(0.71162516F, "", 8933564964063962152L);
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    public static boolean checkLayout(boolean valid, long seed) {
        return false;
    }

    /**
     * Restores the configured horizontal origin after every layout pass.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkLayout(true, -8914721713824520411L);
        // Layout can run many times, after size changes for instance, so any scrolling the user
        // did is lost at each pass.
        this.scrollTo(originX, 0);
    }
}
