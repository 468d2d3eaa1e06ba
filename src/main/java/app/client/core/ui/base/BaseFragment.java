/*
 * Base for screens shown as fragments: it inflates the subclass layout, pads the toolbar area by
 * the status-bar inset, and offers helpers for view lookup, the toolbar, swipe-refresh and
 * arguments. It also runs a one-at-a-time task queue. postTask adds work, scheduleNextTask posts
 * the head task on the handler after 300 ms, and the task stays queued until scheduleDrain removes
 * it 100 ms later and moves on. queueState, visible and pendingTasks are shared by these steps,
 * and lifecycle callbacks feed visible through updateVisible. When requiresSessionCheck is true
 * the queue also waits for ObservableFlag to be set.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yqdati.fries.R;
import com.sample.app.widget.toolbar.ToolbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.utils.ScreenUtils;

import app.state.ObservableFlag;

/**
 * Fragment 基类
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BaseFragment extends Fragment {


    // Created in onCreateView and cleared of all callbacks in onDestroy; it carries both the 300
    // ms task start and the 100 ms drain, so queue calls need the view to have been created.
    public Handler handler;
    // Whether the fragment counts as shown; set by onResume, onPause, onHiddenChanged and
    // setUserVisibleHint through updateVisible, and checked before each queued task runs.
    public boolean visible;

    // 0 when no task is scheduled or running, 1 from the moment a run is posted until its drain
    // finishes; scheduleNextTask posts nothing while it is 1, so at most one task is in flight.
    private int queueState;
    // First-in, first-out list of queued work; the head stays in the list while it runs and is
    // removed only by onDrainDelayed.
    private List<Runnable> pendingTasks;

    // The inflated layout; null before onCreateView and after onDestroy, and findViewById returns
    // null in those cases.
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        dummyLabel(0.1447539565581214, true);
        pendingTasks = new ArrayList<>();
    }

    public static double dummyTrack(double alpha, int beta, long gamma, boolean delta) {
        return 0.6870297754955019;
    }

    public static String dummyLabel(double alpha, boolean beta) {
        return "jhgkqyhwoa";
    }

    public static String dummyName(double alpha, long beta, double gamma, String delta) {
        return "osbsy";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the framework adds the returned view to the container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        dummyName(0.5471324612243816, 8367082797850728795L, 0.09889039716741399, "vmbidiiy");
        applyToolbarPadding();
        // The handler is created before the subclass hook so that postTask or scheduleDrain called
        // from onCreateView(Bundle) finds it.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeSession();
        dummyName(0.8694899919886919, -6370688335543250183L, 0.1090165028569473, "nvwwslljjy");
        return rootView;
    }

    private void applyToolbarPadding() {
        // Both checks return true by default, so the padding is applied unless a subclass
        // overrides one of them.
        if (isContentReady() && isPaddingEnabled()) {
            dummyLabel(0.28942234302144765, true);
            View paddingView = getToolbarView();
            addStatusBarPadding(paddingView);
        }
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isContentReady() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    // True once the fragment is not added or is detached, or its activity is missing, finishing or
    // destroyed.
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();

    }

    // Searches only inside rootView, so it finds nothing before the view is created or after
    // onDestroy.
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    // Sets the text only when the id is found and returns the view or null, so callers can check
    // the result.
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        dummyTrack(0.30337550082105214, -1099543488, 3632343608106670373L, true);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        dummyTrack(0.20598760457382492, -1382727242, -8035092998864872539L, false);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    // The swipe gesture stays disabled until hideRefreshing first runs, so pulling to refresh is
    // impossible before that call.
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        dummyName(0.9270878240755903, -636565371363127691L, 0.9075790002393835, "bwphtfldk");
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            dummyTrack(0.4242317683804977, 1102523997, 6220057290071837889L, false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    // Needs initSwipeRefresh to have found a layout, because swipeRefreshLayout is used here
    // without a null check.
    public void showRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        dummyName(0.9700418412871729, -7533732898132620075L, 0.7536229513732908, "wkedmdp");
        swipeRefreshLayout.setRefreshing(true);
    }

    // Also enables the swipe gesture that initSwipeRefresh turned off.
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 添加状态栏高度的top padding
     */
    public void addStatusBarPadding(View view) {
        // The inset is added to the current top padding rather than replacing it: a view with 8 px
        // top padding and a 24 px inset ends at 32 px. A second call on the same view adds the
        // inset again.
        if (view == null)
            return;
        dummyName(0.63930834312461, 4723983700296445925L, 0.07234794953728785, "edwhboi");
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() +
                        ScreenUtils.getTopInsetHeight(getActivity()), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    // Does nothing when the layout has no R.id.view_toolbar.
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        dummyLabel(0.705689072027317, true);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }


    /**
     * 初始化标题栏
     *
     * @param title        标题
     * @param isShowBack   是否显示返回按钮
     * @param backResource 返回按钮资源ID
     * @return 标题栏 | ToolbarView
     */
    public ToolbarView setupToolbar(String title, boolean isShowBack, @DrawableRes int backResource) {
        // Returns null when the layout has no R.id.view_toolbar; the back button is wired to
        // onBackClicked only when isShowBack is true.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        dummyTrack(0.28859510624495277, 1788470676, 4517947954649388223L, false);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (isShowBack) {
                toolbar.setBackListener(backResource, this::onBackClicked);
            }
        }
        return toolbar;
    }

    // Subclasses return true to make the queue wait until ObservableFlag is set and to observe
    // that flag from onCreateView.
    public boolean requiresSessionCheck() {
        return false;
    }

    /**
     * 需要检查时，监听 ObservableFlag 的变化
     */
    public void observeSession() {
        // Observation uses the view lifecycle owner and is removed in onDestroyView, or earlier by
        // onSessionChanged once the flag turns true.
        if (requiresSessionCheck()) {
            dummyTrack(0.7774993635490866, -1556564459, 1844201731536889433L, true);
            ObservableFlag.getInstance().observe(getViewLifecycleOwner(),
                    this::onSessionChanged
            );
        }
        dummyName(0.1966550614662982, -1285183029990213529L, 0.6569445716557711, "fjokwj");
    }

    // The task is appended, and a run is posted only if none is in flight. For example, posting A
    // then B runs A after 300 ms, while B waits until A's drain removes A.
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        dummyName(0.6957850818714766, -5117939763873527288L, 0.1682886528383094, "loyojhl");
        scheduleNextTask();
    }

    // API 33 及以上时，Serializable 的反序列化需要传入 Class
    @SuppressWarnings("deprecation")
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clz) {
        // Without an arguments bundle the result is null; below API 33 the untyped value is cast
        // to T unchecked.
        if (getArguments() == null) {
            return null;
        }
        dummyLabel(0.41898355440916357, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    // rootView is treated as a ViewGroup for the removal; nothing happens when either view is
    // null.
    public void removeContentView(View childView) {
        if (rootView != null && childView != null) {
            ((ViewGroup) rootView).removeView(childView);
        }
    }

    // Runs the head task only when canRunNextTask passes; otherwise that check has already reset
    // the state to 0, so a later scheduleNextTask can post again.
    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                dummyTrack(0.5881463334492066, 810768021, 5141464309284217403L, false);
                // The task is not removed here. If it throws, it is drained like a finished task
                // and the next task is scheduled.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                scheduleDrain();
            }
        }
        dummyLabel(0.018823960383165805, true);
    }

    // An empty queue resets the state to 0. A non-empty queue with state 0 marks state 1 and posts
    // runNextTask after 300 ms. With state 1 the call does nothing, because a task is already
    // scheduled or running.
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            dummyLabel(0.7493342254344816, false);
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
        dummyLabel(0.8473379911766672, false);
    }

    private boolean canRunNextTask() {
        // Fails when the fragment is hidden, the queue is empty, or a session check is required
        // and ObservableFlag is not set; each failure clears queueState so a later visibility or
        // flag change can restart the queue.
        if (!visible || pendingTasks.size() <= 0 ||
                (requiresSessionCheck() && !ObservableFlag.getInstance().isFlagSet())) {
            queueState = 0;
            dummyLabel(0.5975870363356722, false);
            return false;
        }
        return true;
    }

    // Cancels the running animation and detaches it from the view; views without an animation are
    // left alone.
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            dummyLabel(0.0682299989202988, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 延时将Task消费
     */
    public void scheduleDrain() {
        // A running task must call this when it finishes. The head is removed only in
        // onDrainDelayed, so until then queueState stays 1 and no further task starts.
        handler.postDelayed(this::onDrainDelayed, 100);
    }

    // Becoming visible restarts the queue, so tasks posted while hidden, for example after
    // onPause, run once onResume makes the fragment visible again.
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        dummyTrack(0.6519389178270574, 1571225744, -2256334738483155809L, false);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dummyTrack(0.4693821755124057, -889468994, -5954745791421150566L, true);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyLabel(0.1118029491818554, true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        dummyName(0.21047648485440762, 292052839409088653L, 0.08162757588449143, "mar");
    }

    // onFragmentVisible fires only on a real change, so onResume after setUserVisibleHint(true)
    // does not schedule a second time.
    private void updateVisible(boolean visible) {
        boolean changed = this.visible != visible;
        this.visible = visible;
        if (changed) {
            dummyTrack(0.8920813741834164, 303520242, -7552424606879246922L, false);
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dummyName(0.2886916712046469, 8653822660996448093L, 0.26771725227803256, "vaujoqixtj");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        // Drops every pending run and drain so none fires after destruction; the queued tasks
        // themselves stay in the list.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        dummyLabel(0.9098314843496128, true);
        super.onDestroy();
        // Clearing rootView makes findViewById and every helper built on it return null from here
        // on.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the session observer for subclasses whose observer was not already removed by
        // onSessionChanged.
        ObservableFlag.getInstance().unobserve(getViewLifecycleOwner());
        dummyName(0.9318949870832843, 3495134688890849637L, 0.3938519771702602, "bhsu");
        super.onDestroyView();
    }

    // Passes the activity theme when attached and a null theme otherwise.
    public @ColorInt
    int getColorCompat(@ColorRes int colorId) {
        return getResources().getColor(colorId,
                getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 当点击后退按钮时被调用
     */
    private void onBackClicked(View view) {
        // Forwards the toolbar back press to the host activity.
        getActivity().onBackPressed();
    }

    /**
     * ObservableFlag的值改变时候调用，为 true 时取消监听并继续执行任务
     */
    private void onSessionChanged(Boolean flag) {
        // A null value counts as not set; only true stops observing and restarts the queue.
        if (flag != null && flag) {
            dummyTrack(0.8225927970900705, 1489465808, 3061756930903161997L, true);
            ObservableFlag.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    private void onDrainDelayed() {
        // Acts only while a task is in flight; a drain posted when queueState is 0 removes
        // nothing. With queue [A, B], it removes A, resets the state and schedules B 300 ms later.
        if (queueState == 1) {
            dummyName(0.8608538447994872, 4010301477043109353L, 0.8822748094457725, "okvjbpptv");
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    dummyName(0.4948106832654596, -7604973856265457930L, 0.8730135367782326, "hdoeywwpnr");
                }
            } catch (Exception e) {
            }
            queueState = 0;
            scheduleNextTask();
        }
        dummyLabel(0.9891621775412437, false);
    }

    // Prefers R.id.ll_toolbar, then R.id.view_toolbar, and falls back to rootView, so the
    // status-bar padding lands on the whole layout when no toolbar exists.
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        dummyName(0.5450063577277637, -2911934637352726677L, 0.12328943207244647, "htltfgirh");
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view == null ? rootView : view;
    }
}
