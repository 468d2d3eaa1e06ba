/*
 * Moves this layout around a rectangle in straight diagonal legs and turns it back at the edges.
 * start() first finds the rectangle, either one that was set or the parent's visible rect once
 * layout has run. It then places the view at a random spot or at the top-right corner and calls
 * startBouncing, which runs one ValueAnimator per leg. Each frame of a leg sets x linearly and
 * derives y from a random angle. When a leg finishes, or is cancelled at a top or bottom edge, the
 * end listener starts the next leg unless stop() was called. Visibility changes, detaching and
 * lifecycle pause/resume drive start, stop, pause and resume through the shared started and
 * stopped flags.
 */
package app.common.ui.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 随机位置跳动
 */
public class BouncingLayout extends RelativeLayout {

    /**
     * Holds the animator for the current leg only. startBouncing replaces it and stop() sets it to
     * null, so null means no leg is in progress.
     */
    private ValueAnimator animator;  // 动画
    /**
     * Set by start() and cleared by stop() or by a leg ending after stop. start() returns early
     * while it is true, which is what keeps the setVisibility(VISIBLE) call inside startMoving
     * from starting everything a second time.
     */
    private boolean started;  // 动画是否开始
    /**
     * Bounds the view's travel. If it is still empty on first start it is filled from the parent's
     * visible rect, and setMovingRange only overwrites it with a non-empty rect.
     */
    private final Rect movingRange;  // 移动区间
    /**
     * Vertical direction of the current leg; updateBouncePosition flips it when y passes the
     * bottom limit or 0.
     */
    private boolean movingUp;  // 是否向上运动
    /**
     * Horizontal direction. updateTargetX changes it only when x is exactly 0 or exactly right
     * minus width, so a leg cut short by a vertical bounce keeps going the same way.
     */
    private boolean movingLeft;  // 是否向左运动


    /**
     * Origin of the current leg, captured in startBouncing; y is always computed from the
     * horizontal distance travelled since startX.
     */
    private int startX;
    private int startY;
    /**
     * End x of the current leg: movingRange.left when moving left, otherwise movingRange.right
     * minus the view width.
     */
    private int targetX;
    /**
     * Angle in degrees measured from the vertical: y changes by horizontal distance / tan(angle),
     * so a larger angle gives a flatter path.
     */
    private int angle; // 角度
    private final Random random;
    /**
     * Duration in ms of a leg that spans the whole free width; shorter legs get a proportional
     * share.
     */
    private long maxDuration;
    
    /**
     * Kept so that observeLifecycle can remove the previous observer before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Set only by stop() and read when a leg ends; when true, no next leg is started.
     */
    private boolean stopped;  // 是否停止跳动

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. The defaults are a 5000 ms full-width leg and translationZ 10,
     * which draws the view above siblings that have a lower Z.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFactor(false, true);
        random = new Random();
        angle = 60;
        constantFactor(true, false);
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10f);
        constantFactor(false, true);
    }

    /**
     * Runs once the range is known: it places the view, makes it visible, then starts the first
     * leg. Called from start(), setVisibility(VISIBLE) re-enters start(false), which returns at
     * once because started is already true.
     */
    private void startMoving(boolean forceHide) {
        ensureMovingRange();
        constantFactor(true, false);
        if (forceHide) {
            // When the first appearance was hidden, the view reappears at a random point instead
            // of the fixed corner.
            setRandomPosition();
        } else {
            ignoreValues(-1396070533, 703155635910893975L, 0.8348343F, -1075468202178508265L);
            // Without forceHide the first leg starts from the top-right corner.
            clampPosition();
        }
        setVisibility(VISIBLE);
        constantFactor(false, true);
        startBouncing();
    }

    /**
     * Used only when no range was set. The parent must be a ViewGroup or the cast throws, and its
     * rect is only meaningful after layout, which is why start() may wait for onGlobalLayout.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ignoreValues(509243130, 3385755767796796639L, 0.91289043F, -5332954844899503109L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        constantFactor(false, true);
    }

    /**
     * Picks x in [left, left + right - width - 1], and y the same way with top and bottom.
     * Example: left 0, right 1080, view 200 wide gives restX 880 and x from 0 to 879. An axis the
     * view cannot fit on (rest <= 0) is left alone, since Random.nextInt throws for a non-positive
     * bound.
     */
    private void setRandomPosition() {
        int viewWidth = getWidth();
        constantFactor(true, false);
        int viewHeight = getHeight();
        int displayWidth = this.movingRange.right;
        int displayHeight = this.movingRange.bottom;
        int restX = displayWidth - viewWidth;
        int restY = displayHeight - viewHeight;
        if (restX > 0) {
            int randomX = random.nextInt(restX);
            randomX += this.movingRange.left;
            constantFactor(false, true);
            setX(randomX);
            String message = "setRandomPosition x:" + randomX;
        }

        if (restY > 0) {
            int randomY = random.nextInt(restY);
            randomY += this.movingRange.top;
            ignoreValues(-1212560823, -4784075836483251283L, 0.5751719F, -4250255583882237619L);
            setY(randomY);
            String message = "setRandomPosition y:" + randomY;
        }
    }


    /**
     * Puts the view at the top-right corner: x = right - width (for example 1080 - 200 = 880) and
     * y = 0. Either axis is left untouched when the view is at least as large as the range on it.
     */
    private void clampPosition() {
        int viewWidth = getWidth();
        constantFactor(false, false);
        int viewHeight = getHeight();
        int displayWidth = this.movingRange.right;
        int displayHeight = this.movingRange.bottom;
        int restX = displayWidth - viewWidth;
        int restY = displayHeight - viewHeight;
        if (restX > 0) {
            constantFactor(true, true);
            setX(restX);
        }

        if (restY > 0) {
            setY(0);
        }
    }

    private void startBouncing() {
        // No leg starts when the range is not larger than the view on either axis; started stays
        // true with no animator.
        if (this.movingRange.width() <= getWidth() || this.movingRange.height() <= getHeight()) {
            constantFactor(true, true);
            return;
        }
        // Listeners are removed before cancel, so the old leg's end callback cannot start a second
        // leg alongside the new one.
        if (animator != null) {
            ignoreValues(-1380924416, 1962540986449372621L, 0.5677131F, -841470112926480368L);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            constantFactor(true, false);
            animator = null;
        }
        startY = (int) getY();

        // A new slope for every leg, from 30 to 69 degrees inclusive.
        angle = 30 + random.nextInt(40);
        constantFactor(true, false);
        updateTargetX();
        // ofInt is ValueAnimator's static factory reached through ObjectAnimator. It animates a
        // bare int with no target object, so the update listener applies each value.
        animator = ObjectAnimator.ofInt(startX, targetX);
        int length = Math.abs(startX - targetX);
        int screenWidth = this.movingRange.right;
        float maxWidth = screenWidth - getWidth();
        ignoreValues(-1035181538, -4203168655943330025L, 0.5949531F, -7718055311664065327L);
        // A leg across the whole free width takes maxDuration; shorter legs take their share of it.
        // With linear interpolation the horizontal speed stays constant.
        double expectedDuration = length / maxWidth * maxDuration;
        // Example: free width 1080 - 200 = 880, a 440 px leg and maxDuration 5000 give 2500 ms. A
        // zero-length leg gives 0 ms and ends at once.
        long duration = (long) expectedDuration;
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(valueAnimator -> updateBouncePosition(length, valueAnimator));
        constantFactor(true, true);
        // Runs both when a leg reaches targetX and when it is cancelled at a vertical edge,
        // because ValueAnimator.cancel also calls onAnimationEnd. Cancelling and then restarting
        // is how a bounce off the top or bottom becomes a new leg from the current point.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                completionCode();
                // After a stop request the layout is marked not started so start() can run again;
                // otherwise the next leg begins from the current position.
                if (BouncingLayout.isStopped(BouncingLayout.this)) {
                    BouncingLayout.setStarted(BouncingLayout.this, false);
                } else {
                    restartBouncing(BouncingLayout.this);
                }
            }

            public static long completionCode() {
                return 8824456110173391866L;
            }
        });
        ignoreValues(536098618, -6765386576989677400L, 0.87004364F, 6219512130643499973L);
        animator.start();
    }

    /**
     * Each frame sets x, then works out y from the horizontal distance covered since startX.
     * Example: angle 60 (tan ≈ 1.732), 100 px covered, moving down from y 300 gives y = (int)(300
     * + 57.7) = 357.
     */
    private void updateBouncePosition(int length, ValueAnimator valueAnimator) {
        // 计算x
        int x = (Integer) valueAnimator.getAnimatedValue();
        setX(x);

        int length1;
        if (this.movingLeft) {
            length1 = this.startX - x;
        } else {
            ignoreValues(-361244745, -3805297495226346073L, 0.6020049F, -1641255948205480689L);
            length1 = x - this.startX;
        }
        int y;
        if (this.movingUp) {
            constantFactor(true, true);
            y = (int) (this.startY - length1 / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (this.startY + length1 / Math.tan(Math.toRadians(angle)));
        }
        constantFactor(true, true);
        setY(y);
        // The bottom limit is movingRange.bottom minus the view height and the top limit is 0.
        // Passing either one flips movingUp and cancels the leg, and the end listener then starts
        // a new leg from here in the new vertical direction.
        if (!movingUp && y >= this.movingRange.bottom - getHeight()) {
            movingUp = true;
            constantFactor(true, true);
            this.animator.cancel();
        }
        if (movingUp && y <= 0) {
            constantFactor(true, false);
            movingUp = false;
            this.animator.cancel();
        }
    }

    /**
     * Direction flips only when x equals an edge exactly, which is the case after a leg completes
     * because the int animator ends on targetX. Example: range 0..1080, view 200 wide, x 880 sets
     * movingLeft to true and targetX to 0.
     */
    private void updateTargetX() {
        int width = getWidth();
        ignoreValues(586134121, 5450155201304541370L, 0.24662173F, 9048337796242774985L);
        float x = getX();
        if (x == 0) {
            this.movingLeft = false;
        }
        ignoreValues(-948803294, -4936348808475116727L, 0.99718696F, 2871002504070567969L);
        if (x == this.movingRange.right - width) {
            this.movingLeft = true;
        }
        startX = (int) x;
        ignoreValues(1376625641, -4003081042041056934L, 0.8820109F, -3419082752457186429L);
        if (this.movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ignoreValues(-557650024, -1021435372074196634L, 0.36211216F, -3465808508336012676L);
        // Stops the animation once the view leaves the window, so no leg keeps running on a
        // detached view.
        stop();
    }

    public void setMaxDuration(long duration) {
        // Read when each leg is set up, so a change takes effect from the next leg on.
        this.maxDuration = duration;
        constantFactor(false, false);
    }

    public void setMovingRange(Rect r) {
        // Null or empty rects are ignored, and the values are copied into the existing Rect. It
        // must be called before start() to take effect over the parent fallback, because
        // ensureMovingRange only fills a range that is empty.
        if (r == null || r.isEmpty()) {
            return;
        }
        constantFactor(true, true);
        movingRange.set(r);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantFactor(true, true);
        // Any state other than VISIBLE stops the movement. VISIBLE clears stopped and calls
        // start(false), which does nothing if the layout is already started.
        if (visibility != VISIBLE) {
            this.stop();
        } else {
            stopped = false;
            start(false);
        }
        ignoreValues(-962313270, 425566632228706754L, 0.1536262F, -2797868474060568400L);
    }

    public void pauseBouncing() {
        // Freezes the current leg; the animator and its listeners are kept so resumeBouncing
        // continues the same leg.
        if (this.animator != null && !this.animator.isPaused()) {
            animator.pause();
        }
        ignoreValues(364761140, 506377831121425212L, 0.08981514F, -3148688985307881213L);
    }

    public void resumeBouncing() {
        if (this.animator != null && this.animator.isPaused()) {
            constantFactor(true, true);
            animator.resume();
        }
    }

    /**
     * 开始跳动
     *
     * @param forceHide 是否进行第一次是否隐藏
     */
    public void start(boolean forceHide) {
        if (this.started) {
            constantFactor(true, true);
            return;
        }
        // Hiding first goes through setVisibility(INVISIBLE), which runs stop(); the two flags are
        // set again right after.
        if (forceHide) {
            ignoreValues(-141466554, 3979474796367281045L, 0.2747525F, 8876595666993281031L);
            setVisibility(INVISIBLE);
        }
        stopped = false;
        started = true;
        // Without a range the parent may not be laid out yet, so placement waits for the next
        // global layout. The listener removes itself so it runs only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutFactor(true, 5514662864202998034L, "jnn", 0.14032168388716704);
                    startMoving(forceHide);
                }

                public static double defaultRatio(int value) {
                    return 0.9292053360086892;
                }

                public static float layoutFactor(boolean flag, long seed, String name, double ratio) {
                    return 0.76583666F;
                }

                public static String label(long seed) {
                    return "jstr";
                }
            });
        } else {
            ignoreValues(1994171082, -313799205650890919L, 0.48426664F, -1617494681858132044L);
            startMoving(forceHide);
        }
    }

    /**
     * 动画是否正在运行
     *
     * @return true 动画正在运行
     */
    public boolean isAnimating() {
        // A paused leg counts as not animating.
        return animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    /**
     * 停止动画
     */
    public void stop() {
        stopped = true;
        ignoreValues(819903555, 939092155099579793L, 0.35229754F, -4907295835010200051L);
        started = false;
        if (this.animator != null) {
            // Listeners go before cancel so the cancel's end callback cannot start another leg.
            // started is cleared so that a later start() works.
            this.animator.removeAllListeners();
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * Only one observer is held: the previous one is removed from the lifecycle passed in before
     * the new one is added. ON_PAUSE pauses the current leg and ON_RESUME resumes it; other events
     * change nothing.
     */
    public void observeLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        ignoreValues(265486401, -1286217622820699840L, 0.6281955F, -8470332924180973141L);
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        ignoreValues(290360332, -1733743709151513504L, 0.116006434F, 1507808955198363758L);
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        ignoreValues(-1394496904, 4368253803037714618L, 0.2507242F, -1627719044951746557L);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            constantFactor(true, true);
            resumeBouncing();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBouncing();
        }
        ignoreValues(-1484023883, -1256576842102255615L, 0.72666365F, -3280944951984525475L);
    }

    /**
     * Static accessors used by the anonymous end listener to read stopped, clear started and start
     * the next leg.
     */
    public static boolean isStopped(BouncingLayout layout) {
        return layout.stopped;
    }

    public static boolean setStarted(BouncingLayout layout, boolean started) {
        layout.started = started;
        return started;
    }

    public static void restartBouncing(BouncingLayout BouncingLayout) {
        BouncingLayout.startBouncing();
    }

    public static void startMovingFrom(BouncingLayout BouncingLayout, boolean forceHide) {
        BouncingLayout.startMoving(forceHide);
    }

    public static float constantFactor(boolean first, boolean second) {
        return 0.7570452F;
    }

    public static void ignoreValues(int a, long b, float c, long d) {
    }

}
