// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout, not on Maven
// Central): the layout. It shows its content child; pulling the content down past its top starts a
// refresh (onRefresh), pulling it up past its end starts a load-more (onLoadMore, when enabled),
// and finishRefresh/finishLoadMore end them. As in the library, load-more is switched on by
// setting a listener unless setEnableLoadMore was called first.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    /** The content follows the finger at half its speed. */
    private static final float DRAG_RATE = 0.5f;

    private final int touchSlop;
    /** How far (px) the content must be pulled to start a refresh or a load-more. */
    private final int triggerDistance;
    private boolean enableLoadMore = false;
    private boolean manualLoadMore = false;
    private OnRefreshLoadMoreListener listener;
    private int state = IDLE;

    private float downY;
    /** +1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int dragging;
    private float offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == REFRESHING) {
            state = IDLE;
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == LOADING) {
            state = IDLE;
        }
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = 0;
                offset = 0;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (dragging == 0 && state == IDLE) {
                    if (dy > touchSlop && !content.canScrollVertically(-1)) {
                        dragging = 1;
                    } else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
                        dragging = -1;
                    }
                    if (dragging != 0) {
                        // the pull is ours from here on: the content stops its own handling
                        downY = ev.getY();
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (dragging != 0) {
                    offset = dragging > 0 ? Math.max(0, dy) * DRAG_RATE : Math.min(0, dy) * DRAG_RATE;
                    content.setTranslationY(offset);
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != 0) {
                    int pulled = dragging;
                    boolean reached = Math.abs(offset) >= triggerDistance
                            && ev.getActionMasked() == MotionEvent.ACTION_UP;
                    dragging = 0;
                    offset = 0;
                    content.setTranslationY(0);
                    if (reached) {
                        if (pulled > 0) {
                            state = REFRESHING;
                            if (listener != null) {
                                listener.onRefresh(this);
                            }
                        } else {
                            state = LOADING;
                            if (listener != null) {
                                listener.onLoadMore(this);
                            }
                        }
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
