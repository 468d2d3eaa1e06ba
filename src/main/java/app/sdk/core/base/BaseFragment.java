/*
 * A base fragment that inflates a layout, optionally pads its top for the status bar, and runs
 * queued tasks one at a time while it is visible. enqueueTask adds work, and scheduleNextTask
 * posts the head task after 300 ms. A task stays at the head until scheduleTaskFinish removes it
 * 100 ms later and schedules the next one. Resume, pause, hide and user-visible-hint changes all
 * pass through updateVisible, and becoming visible restarts the queue. pendingTasks and queueState
 * are touched only from main-looper callbacks and lifecycle methods.
 */
package app.sdk.core.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.yqdati.fries.R;

import app.util.DisplayUtils;

import ads.checkin.UserCoinViewModel;

import app.bridge2.AdHelper;

public abstract class BaseFragment extends Fragment {



    /**
     * Set by initSwipeRefresh, which leaves it disabled until resetRefreshState enables it.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * When true, queued tasks run only while UserCoinViewModel reports loading.
     */
    public boolean isHostUnavailable() {
        return false;
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    private View rootView;
    public boolean visible;

    /**
     * Static, so all instances share it. Each onCreateView replaces it, and any fragment's
     * onDestroy clears the callbacks on the current one.
     */
    public static Handler handler;

    /**
     * FIFO queue. Index 0 is the task that is running or about to run, and it is removed only in
     * finishCurrentTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    private final Handler queueHandler = new Handler(Looper.getMainLooper());

    /**
     * IDLE means no run is posted or in progress. RUNNING blocks scheduleNextTask from posting a
     * second run.
     */
    private int queueState;
    private static final int QUEUE_IDLE = 0;
    private static final int QUEUE_RUNNING = 1;

    private static final long QUEUE_INTERVAL_MS = 300L;
    private static final long QUEUE_FINISH_DELAY_MS = 100L;

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is assigned before the padding and subclass steps, because this class's
        // findViewById searches only rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        handler = new Handler();
        // The subclass hook runs after the shared handler is created, so it can post work
        // immediately.
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyToolbarPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        applyTopPadding(getToolbarLayout());
    }

    /**
     * With no activity, the top padding becomes 0. Otherwise it follows the activity rule: nav bar
     * height plus 10 px in full screen, else the status bar height, with 20 dp as the fallback
     * when that height is 0.
     */
    public void applyTopPadding(View navigationBar) {
        if (navigationBar == null) {
            return;
        }

        int statusHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isFullScreen(activity)) {
                statusHeight = AdHelper.getNavBarHeight(activity) + 10;
            } else {
                statusHeight = AdHelper.getStatusBarHeight(activity);
            }

            if (statusHeight == 0) {
                statusHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }

        navigationBar.setPadding(navigationBar.getPaddingStart(),
                statusHeight,
                navigationBar.getPaddingEnd(),
                navigationBar.getPaddingBottom());
    }

    public View getToolbarLayout() {
        View layout = findViewById(R.id.ll_toolbar);
        // Falls back to the whole inflated root, so with padding enabled some view is always
        // padded.
        return layout == null ? rootView : layout;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Clears this instance's queue callbacks, so neither a pending run nor a pending finish
        // fires after destroy.
        queueHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * Calls onFragmentVisible only on a real change, so repeated resume or hint calls do not
     * restart the queue.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Overriders should call super, or the queue will not resume when the fragment becomes
     * visible.
     */
    public void onFragmentVisible(boolean isVisible) {
        visible = isVisible;
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void enqueueTask(Runnable callback) {
        pendingTasks.add(callback);
        scheduleNextTask();
    }

    /**
     * An empty queue forces IDLE. When the queue is already RUNNING, no second run is posted,
     * which keeps tasks serial.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = QUEUE_IDLE;
            return;
        }

        if (queueState == QUEUE_IDLE) {
            queueState = QUEUE_RUNNING;
            // Example: a task enqueued at t=0 runs at 300 ms. If it calls scheduleTaskFinish at
            // once, it is removed at 400 ms, and the next task runs at 700 ms.
            queueHandler.postDelayed(BaseFragment.this::runNextTask, QUEUE_INTERVAL_MS);
        }
    }

    private void runNextTask() {
        if (!canRunNextTask()) {
            return;
        }

        try {
            // The head task is not removed here. It must call scheduleTaskFinish when done,
            // otherwise queueState stays RUNNING and no later task starts.
            pendingTasks.get(0).run();
        } catch (Exception ignored) {
            // A throwing task is finished like one that completed, so the next task runs.
            scheduleTaskFinish();
        }
    }

    /**
     * Returning false sets IDLE but keeps the tasks, so the head task runs again once
     * scheduleNextTask is called, for example on becoming visible.
     */
    private boolean canRunNextTask() {
        if (!visible || pendingTasks.size() <= 0) {
            queueState = QUEUE_IDLE;
            return false;
        }

        if (isHostUnavailable() && !UserCoinViewModel.getInstance().isLoading()) {
            queueState = QUEUE_IDLE;
            return false;
        }

        return true;
    }

    public void scheduleTaskFinish() {
        queueHandler.postDelayed(BaseFragment.this::finishCurrentTask, QUEUE_FINISH_DELAY_MS);
    }

    /**
     * Ignored unless a run is in progress, so stray finish calls while idle do not drop tasks.
     */
    private void finishCurrentTask() {
        if (queueState != QUEUE_RUNNING) {
            return;
        }

        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignored) {
            }
        }

        queueState = QUEUE_IDLE;
        scheduleNextTask();
    }

    public TextView setTextView(@IdRes int viewId, CharSequence chars) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(chars);
        }

        return textView;
    }

    /**
     * Returns null before onCreateView and after onDestroy, when rootView is null.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    /**
     * 获取上下文
     */
    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, so it may return null if the
        // fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True if any condition holds: not added, detached, no activity, or the activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * Enables the layout that initSwipeRefresh disabled, and stops its spinner.
     */
    public void resetRefreshState() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }


    public void cancelViewAnimation(View iv) {
        if (iv != null && iv.getAnimation() != null) {
            iv.getAnimation().cancel();
            iv.clearAnimation();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // With no activity, a null theme is passed, so theme attributes inside the color resource
        // are not resolved.
        return getResources().getColor(id, (getActivity() == null) ? null : getActivity().getTheme());
    }
    public String getClassName() {
        return this.getClass().getName();
    }
}
