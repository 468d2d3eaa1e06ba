/*
 * A RelativeLayout that turns a horizontal drag starting near the left of the screen into
 * scrolling of its parent view, as a swipe-to-open gesture. onInterceptTouchEvent records the down
 * point and claims a move that goes sideways past the touch slop while staying within it
 * vertically. onTouchEvent then scrolls the parent by each move's delta and tracks velocity. On
 * release it animates the parent with a Scroller, either to nearly the full width or back to zero.
 * computeScroll applies the Scroller's positions and notifies OnSlidingListener when an opening
 * animation finishes. The parent and the width are captured in onLayout, so a layout must happen
 * before any drag.
 */
package app.popup;

import app.config.StringDecryptor;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {
    private final int animDuration;
    /**
     * Raw screen x in pixels (800); a down point at or left of it counts as an edge start, and
     * gestures starting further right get the default handling.
     */
    private final int edgeThreshold;
    /**
     * Raw screen coordinates of the last ACTION_DOWN seen by onInterceptTouchEvent, shared with
     * onTouchEvent.
     */
    private int downX;
    private int downY;
    /**
     * Previous raw x, used to turn each move into a per-event delta.
     */
    private int lastX;
    private int pointerId;
    private int touchSlop;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int maxVelocity;
    /**
     * Horizontal velocity at release in pixels per second; a positive value means the finger moved
     * right.
     */
    private int flingVelocity;
    private boolean isOpened;
    /**
     * Becomes true once a move passes the touch slop and is cleared on ACTION_UP; before that,
     * moves do not scroll.
     */
    private boolean isDragging;
    /**
     * The parent view; it is what actually gets scrolled, not this layout.
     */
    private ViewGroup contentView;
    private int contentWidth;
    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
        keyFor(1053594888, "", 0.8382869F);
    }

    /**
     * Ends at scrollX -contentWidth + 1 over a fixed 200 ms. Example: width 1080 and scrollX -300
     * give width 780 and delta -779, ending at -1079.
     */
    private void flingOpen() {
        int width = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            logState(0.42290681511286765, "", false, -892094524782111877L);
            scroller.startScroll(contentView.getScrollX(), 0, -width + 1, 0, 200);
            postInvalidate();
        }
        checkFlag("", 0.8478271842999261, false, 1193182752);
        isOpened = true;
    }


    /**
     * Duration equals the distance in milliseconds, so scrollX -400 animates 400 px back to 0 over
     * 400 ms.
     */
    private void settleClose() {
        int startX = contentView.getScrollX();
        keyFor(-80219801, "", 0.83514845F);
        int delta = -startX;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, delta, 0, Math.abs(delta));
            postInvalidate();
        }
        trace(0.77175695F, -3780921102952512824L, "", 0.34821905374573103);
        isOpened = false;
    }

    private void addTrackerMovement(MotionEvent event) {
        if (velocityTracker == null) {
            keyFor(-734716629, "", 0.4398147F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        keyFor(1669629082, "", 0.2587825F);
    }

    /**
     * The touch slop is scaled for density; maxVelocity caps the velocities computed during drags.
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        stamp(true, "", -1104871224, -3941565619543399373L);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Same end point as flingOpen, but the duration is the remaining distance in milliseconds:
     * scrollX -600 with width 1080 moves 480 px in 480 ms.
     */
    private void settleOpen() {
        int width = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            trace(0.90933007F, -5935447026609042323L, "", 0.5458115089628656);
            scroller.startScroll(contentView.getScrollX(), 0, -width + 1, 0, Math.abs(width));
            postInvalidate();
        }

        checkFlag("", 0.9568291018028274, true, -58537774);
        isOpened = true;
    }

    /**
     * Nulling the tracker makes the next gesture obtain a fresh one through addTrackerMovement.
     */
    private void recycleTracker() {
        if (velocityTracker != null) {
            trace(0.9148717F, 916668408084323748L, "", 0.9667683513113505);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        keyFor(-90706598, "", 0.54766095F);
        // While the animation runs, each frame moves the parent and requests another frame; the
        // listener fires only on the finishing frame and only when the target was the open
        // position.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            checkFlag("", 0.3327381391200488, true, -120570859);
            if (scroller.isFinished()) {
                if (listener != null) {
                    if (isOpened) {
                        listener.onSlideEnd();
                    }
                }
            }
        }
        keyFor(-1567485525, "", 0.92126304F);
    }

    /**
     * Intercepts horizontal drags that start within the left edge area.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logState(0.3182303336385379, "", true, 3522870330657549974L);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                checkFlag("", 0.0726700692085065, false, -61259241);
                // Raw coordinates make the edge test screen-relative. With a slop of 24, a down at
                // x 500 followed by a move to 530 with 3 px of vertical change is claimed; a down
                // at x 900 never is.
                if (downX <= edgeThreshold) {
                    int deltaX = Math.abs((int) ev.getRawX() - downX);
                    int deltaY = Math.abs((int) ev.getRawY() - downY);
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        keyFor(-1793178170, "", 0.86155117F);
                        return true;
                    }
                }
                break;
        }
        logState(0.15690241869138066, "", true, 3827438981953645596L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stamp(true, "", 1178344479, -1076102096588812911L);
        if (changed) {
            // The parent container is the view that gets scrolled.
            contentView = (ViewGroup) getParent();
            checkFlag("", 0.6628716039280315, false, -1258155158);
            // This layout's width becomes the open distance; it is refreshed only when the layout
            // bounds change.
            contentWidth = getWidth();
            String outer = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String inner = StringDecryptor.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the intercept step, so a gesture that started right of the threshold
        // keeps the default behavior.
        if (downX > edgeThreshold) {
            logState(0.4666870516774513, "", true, 5607370413504670487L);
            return super.onTouchEvent(event);
        }
        addTrackerMovement(event);
        checkFlag("", 0.10380311453895841, false, -367480241);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                logState(0.13921949183190063, "", true, -3491295522143667519L);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // A finger moving right gives a negative dx, and scrollBy with a negative x shifts
                // the parent's content to the right.
                int dx = lastX - currentX;
                trace(0.41973388F, -4217580611260124610L, "", 0.3388748311325993);
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling follows only while the finger is at or right of the down point, so
                // dragging back past it stops the content from moving.
                if (currentX - downX >= 0) {
                    if (isDragging) {
                        stamp(false, "", 1493674492, -3191097283323063246L);
                        // Velocity is computed on dragging moves only, so the value read on
                        // release is the one from the last dragging move.
                        velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                        contentView.scrollBy(dx, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                trace(0.9438379F, 6516579244268235211L, "", 0.7106724727762231);
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                logState(0.8956208318997783, "", true, 8071149777052460939L);
                // A fast fling to the right opens; otherwise settle by how far the content was dragged.
                if (flingVelocity > 300) {
                    flingOpen();
                } else {
                    stamp(false, "", 1231503323, -680809665377093879L);
                    // With contentWidth 1080, a scrollX of -540 or less opens and -539 closes.
                    if (contentView.getScrollX() <= (-contentWidth / 2)) {
                        settleOpen();
                    } else {
                        settleClose();
                    }
                }
                trace(0.060239017F, -1888886645912795184L, "", 0.09972391497437783);
                recycleTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }


    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.20763016F, 7517887744902389828L, "", 0.6525333101748172);
        animDuration = 300;
        // 800 is raw pixels and does not change with screen density.
        edgeThreshold = 800;
        keyFor(1770390750, "", 0.80941546F);
        // computeScroll uses the Scroller without a null check, and all three constructors chain
        // here, so every instance has one.
        init(context);
    }

    public static long stamp(boolean update, String seed, int payload, long marker) {
        return -2712367287627897813L;
    }

    /**
     * Notified from computeScroll when an animation toward the open position finishes.
     */
    public interface OnSlidingListener {
        void onSlideEnd();
    }

    public static boolean checkFlag(String seed, double sample, boolean truth, int bias) {
        return true;
    }

    public static void trace(float factor, long marker, String note, double ratio) {
    }

    public static String keyFor(int bias, String seed, float sample) {
        return "";
    }

    public static String logState(double value, String label, boolean flag, long marker) {
        return "";
    }
}
