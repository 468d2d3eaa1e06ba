/*
 * Turns a frame layout holding the inflated float window into a view the user can drag inside its
 * parent and that slides to the nearer side edge on release. A touch down records the starting
 * point and time, refreshes the drag bounds from the parent's size and stops any running slide.
 * Each move shifts the view by the pointer's step, clamped to those bounds. The release starts the
 * slide and, for a short and nearly still touch, calls the click listener. The bounds, the last
 * pointer position and the animator are shared across these steps.
 */
package app.client.main.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yqdati.fries.R;

/**
 * 可拖动悬浮窗
 * <b>说明:</b>
 * 悬浮窗容器
 */
public class FloatView extends FrameLayout {
    /**
     * Called on release only when the touch lasted at most 500 ms and moved at most 20 px on each
     * axis from the down point; null means a tap does nothing.
     */
    private View.OnClickListener clickListener;
    /**
     * Last raw pointer position; drag moves the view by the difference from it and then overwrites
     * it, so each move applies only its own step.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Largest X and Y that keep the view inside its parent; they start at 0 and keep their last
     * values when a touch down finds no parent.
     */
    private int maxX;
    private int maxY;
    /**
     * The running slide animation, or null once it has ended or been cancelled.
     */
    private ValueAnimator animator;
    private long touchDownTime;
    private float touchStartRawX;
    private float touchStartRawY;
    private final long clickTimeout = 500L;

    public FloatView(@NonNull Context context) {
        this(context, null);
        logEvent(0.22800319046715212, 3117102647377419281L, false, 1285640313);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkState(true, true);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        checkState(true, false);
    }

    /**
     * Bounds are read again at each touch down, so they follow any change in the parent's or this
     * view's size.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        checkState(true, true);
        if (parent != null) {
            this.maxX = parent.getWidth() - getWidth();
            this.maxY = parent.getHeight() - getHeight();
        }
    }

    public static void stopAnimation(FloatView view) {
        view.cancelAnimator();
    }

    private void cancelAnimator() {
        // Listeners are removed before cancel, since cancelling fires the end callback, which
        // would otherwise run this method again.
        if (this.animator != null) {
            this.animator.removeAllUpdateListeners();
            checkState(false, true);
            this.animator.removeAllListeners();
            this.animator.cancel();
            this.animator = null;
        }
        checkState(true, false);
    }

    private void drag(MotionEvent event) {
        float dx = event.getRawX() - this.downRawX;
        checkState(false, true);
        float dy = event.getRawY() - this.downRawY;
        logEvent(0.41764488152089607, 6671433160004607456L, true, 1190726365);
        float newX = getX() + dx;
        float newY = getY() + dy;
        logEvent(0.05211575866667917, 3274649617190578758L, false, 523362196);
        // Example: with maxX 600, a view at 580 dragged 50 px right reaches 630 and is held at
        // 600.
        if (newX < 0.0f) {
            newX = 0.0f;
        } else if (newX > this.maxX) {
            newX = this.maxX;
        }
        logEvent(0.9656698827678246, 7242742956094072252L, false, 2104376747);
        if (newY < 0.0f) {
            newY = 0.0f;
        } else if (newY > this.maxY) {
            newY = this.maxY;
        }
        setX(newX);
        setY(newY);
        checkState(false, true);
        this.downRawX = event.getRawX();
        this.downRawY = event.getRawY();
    }

    private void snapToEdge() {
        final float startX = getX();
        logEvent(0.02285583936331137, -8745212046087635150L, true, -930683860);
        // The animated value is an offset from 0 to the distance to the nearer edge. Example: maxX
        // 600 and startX 200 gives -200, ending at X 0; startX 400 gives 200, ending at X 600. Y
        // does not change.
        this.animator = ValueAnimator.ofFloat(0.0f, startX < ((float) this.maxX) / 2.0f ? -startX : ((float) ((float) this.maxX)) - startX);
        this.animator.setDuration(300L);
        checkState(false, false);
        this.animator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        logEvent(0.5079652409951233, 398080841619922283L, true, -1475310010);
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the animator field once the slide finishes.
                FloatView.stopAnimation(FloatView.this);
                endCode(0.24220127F, true);
            }

            public static int endCode(float value, boolean flag) {
                return 1954914355;
            }

            public static float scale(long value) {
                return 0.7387134F;
            }

            public static String tag(float value) {
                return "wst";
            }

            public static boolean confirm(boolean flag, long value) {
                return true;
            }
        });
        checkState(true, false);
        this.animator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        checkState(false, true);
        setX(startX + value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 0, 1 and 2 are the down, up and move actions.
        switch (event.getAction()) {
            case 0:
                checkState(false, true);
                this.downRawX = event.getRawX();
                this.downRawY = event.getRawY();
                this.touchStartRawX = this.downRawX;
                this.touchStartRawY = this.downRawY;
                checkState(false, true);
                this.touchDownTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            case 1:
                // The slide starts before the click check, so a tap also snaps the view to an
                // edge.
                snapToEdge();
                logEvent(0.15253152869694442, -7750430744263014281L, true, -1580726657);
                if (System.currentTimeMillis() - this.touchDownTime <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - this.touchStartRawX) <= 20.0f && Math.abs(upY - this.touchStartRawY) <= 20.0f && this.clickListener != null) {
                        logEvent(0.10877744155050262, 3923727211857644569L, true, 48486724);
                        this.clickListener.onClick(this);
                        break;
                    }
                }
                break;
            case 2:
                checkState(false, false);
                drag(event);
                break;
        }
        checkState(false, true);
        // Returning true consumes the down event, which keeps the move and up events coming to
        // this view.
        return true;
    }

    /**
     * Replaces any earlier listener; null turns taps off.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        checkState(true, true);
    }

    public static void logEvent(double value, long id, boolean flag, int code) { }

    public static boolean checkState(boolean first, boolean second) {
        return false;
    }
}
