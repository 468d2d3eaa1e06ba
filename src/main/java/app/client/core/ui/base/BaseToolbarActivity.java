/*
 * Base activity that sets up the window, orientation, font scale, background, status-bar padding
 * and toolbar back navigation in a fixed order inside onCreate. It then hands off to subclasses
 * through getLayoutId and initViews. Subclasses steer that setup by overriding hooks such as
 * shouldApplyPadding, getBackgroundColors and allowBackPress. It also runs a list of Runnables one
 * at a time on a Handler: a task starts 300 ms after scheduling if the activity is resumed, stays
 * at the head while it runs, and is removed only when it calls postRunNextTask. The back key, back
 * press and every toolbar back click pass through allowBackPress.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sample.app.widget.toolbar.ToolbarView;
import com.yqdati.fries.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.utils.GradientUtils;
import app.utils.ScreenUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the current thread's Looper, so it is null until then; a post from
     * scheduleNextTask or postRunNextTask before onCreate would throw a NullPointerException.
     */
    public Handler handler;
    /**
     * The head stays in the list while it runs and is removed only by runNextPendingTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means no dispatch is posted or running, and 1 means one has been posted or the head task
     * is in progress. This gate keeps at most one task active at a time.
     */
    private int taskState;
    /**
     * Starts true, so queued tasks wait for the first onResume. dispatchFirstTask reads it when
     * the delayed post fires, not when the task is enqueued.
     */
    public boolean paused = true;

    @Deprecated
    public WeakReference<BaseToolbarActivity> selfRefCompat;
    /**
     * Used for the inset lookup in applyStatusBarPadding and set in onCreate before that call.
     */
    public WeakReference<BaseToolbarActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();
    /**
     * Called last in onCreate, after the layout is inflated, the background and padding are
     * applied and the toolbar is set up.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public BaseToolbarActivity() {
        recordStep(0.3388043F);
        // Created here rather than in onCreate, so tasks can be added to the list as soon as the
        // object exists.
        this.pendingTasks = new ArrayList<>();
    }

    /**
     * When true, getResources ignores a non-default system font scale.
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    /**
     * onCreate compares this with the current configuration's orientation and passes it to
     * setRequestedOrientation when they differ.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    @Deprecated
    public String getTitleText() {
        return null;
    }

    // Resets the activity's recorded screen orientation to unspecified via reflection.
    private boolean forceUnspecifiedOrientation() {
        try {
            // The field is written directly because, on API 26 with a translucent window, the
            // setRequestedOrientation override drops requests. onCreate ignores the result, so a
            // failure leaves the orientation unchanged.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            logMarker(0.17905424083764343, 0.2570759748977218, -1909791770);
            mActivityInfo.setAccessible(true);
            ((ActivityInfo) mActivityInfo.get(this)).screenOrientation = -1;
            mActivityInfo.setAccessible(false);
            markTiming(0.42844171754651383, 150714609731081581L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(0.9932033026080112);
            return false;
        }
    }

    /**
     * All three back handlers call onBackPressed, so allowBackPress also gates toolbar navigation.
     */
    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    private void onTitleBarBackClick(View view) {
        onBackPressed();
    }

    private void onNavIconClick(View view) {
        onBackPressed();
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Null or empty leaves the background alone. One color gives a solid fill and two or more give
     * a gradient; see applyBackground.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * When true, the opening transition in onCreate and the closing one in finish both get no
     * animation.
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    /**
     * Returning false ignores onBackPressed, consumes key code 4 in onKeyDown and so blocks every
     * toolbar back click routed to onBackPressed.
     */
    public boolean allowBackPress() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Appends the task and posts a dispatch if none is pending. The task must call postRunNextTask
     * when done, or it stays at the head and the queue stalls. Example: enqueue A then B while
     * resumed. A runs after 300 ms and calls postRunNextTask. 100 ms later A is removed and B is
     * posted for another 300 ms.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        scheduleNextTask();
        checkFlag(0.22963010605151735);
    }

    /**
     * A false result also resets taskState to 0. A dispatch that fires while paused or with an
     * empty list therefore releases the gate, and the next scheduleNextTask, for example from
     * onResume, can post again.
     */
    private boolean canRunPendingTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        logMarker(0.849236230245204, 0.819004834602685, 590742778);
        this.taskState = 0;
        return false;
    }

    /**
     * Runs the head task without removing it. If run throws, taskState returns to 0 and the same
     * task stays at the head, so the next scheduleNextTask runs it again.
     */
    private void dispatchFirstTask() {
        if (canRunPendingTask()) {
            try {
                describeState(0.8487880134776071, 0.5483814074946723);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.taskState = 0;
            }
        }
        logMarker(0.12954844744952787, 0.9450436032766626, 298243302);
    }

    public void scheduleNextTask() {
        // An empty list forces the idle state, which also clears a stale 1.
        if (this.pendingTasks.isEmpty()) {
            describeState(0.02560073378701866, 0.04565646759180708);
            this.taskState = 0;
            return;
        }
        // Posting only from state 0 prevents a second dispatch while one is pending or running;
        // tasks enqueued in the meantime wait in the list.
        if (this.taskState == 0) {
            recordStep(0.8977313F);
            this.taskState = 1;
            this.handler.postDelayed(() -> dispatchFirstTask(), 300L);
        }
        checkFlag(0.8253749232553222);
    }

    /**
     * Completion signal for the running task: 100 ms later runNextPendingTask removes the head and
     * schedules the next task.
     */
    public void postRunNextTask() {
        this.handler.postDelayed(() -> runNextPendingTask(), 100L);
    }

    /**
     * Adds the top inset height to the top padding of the toolbar container. Without one, it uses
     * the content view's first child when that child is a ViewGroup. The inset is added to the
     * existing padding, so a second call would add it twice; onCreate calls it once, after
     * setContentView.
     */
    private void applyStatusBarPadding() {
        if (isStatusBarEnabled() && shouldApplyPadding()) {
            recordStep(0.8838331F);
            View v = findToolbarView();
            if (v == null) {
                ViewGroup vg = findViewById(android.R.id.content);
                if (vg.getChildCount() > 0) {
                    View child = vg.getChildAt(0);
                    markTiming(0.19691408610284278, 4739494028675670697L);
                    if (child instanceof ViewGroup) {
                        v = child;
                    }
                }
            }
            logMarker(0.5641054725299407, 0.24253247216253015, 538731829);
            if (v == null) {
                return;
            }
            v.setPadding(v.getPaddingStart(),
                    v.getPaddingTop() + ScreenUtils.getTopInsetHeight(this.activityRef.get()),
                    v.getPaddingEnd(), v.getPaddingBottom());
        }
    }

    /**
     * Cancels the running animation, then clears it from the view. A null view or a view with no
     * animation is left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            describeState(0.9529698562231356, 0.5613939501939862);
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        // The transition override follows super.finish so it replaces the exit animation of this
        // finish.
        super.finish();
        recordStep(0.78223854F);
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the font scale is not 1.0, builds a default Configuration, whose font scale is 1.0,
        // and returns resources from a context created with it. Each such call creates a new
        // configuration context. onCreate and getThemeColor read resources through here too.
        if (shouldOverrideFontScale()) {
            recordStep(0.13538408F);
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration config = new Configuration();
                config.setToDefaults();
                return createConfigurationContext(config).getResources();
            }
        }
        checkFlag(0.7553836793993619);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) {
            return;
        }
        logMarker(0.7193014547997441, 0.971135665741946, -369300035);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Placed before super.onCreate so it affects the opening transition.
        if (shouldDisableAnimation()) {
            describeState(0.7807413284623348, 0.38106447439777247);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        // Sets system UI visibility and window flags and paints the status bar with getThemeColor;
        // applyBackground may repaint it later.
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            recordStep(0.59334576F);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(getThemeColor());
        }
        markTiming(0.6288255704473952, -4386184616880741488L);

        // On API 26 with a translucent or floating window, the orientation is reset through
        // reflection instead of requested. This matches setRequestedOrientation, which drops
        // requests in that case.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        logMarker(0.08774411216751388, 0.26772749299224796, -1004887096);
        this.selfRefCompat = new WeakReference<>(this);
        // Must be set before applyStatusBarPadding reads activityRef.
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();
        recordStep(0.8831685F);
        // The layout must exist first, because applyBackground, applyStatusBarPadding and
        // initToolbar look up views in it.
        setContentView(getLayoutId());
        applyBackground();
        recordStep(0.7371453F);
        applyStatusBarPadding();
        initToolbar();
        initViews(savedInstanceState);
        markTiming(0.05199367207358507, -3044065092871908525L);
    }

    @Override
    public void onDestroy() {
        // Null if onCreate never reached the Handler creation. Removing all callbacks drops any
        // pending dispatch or completion post, so no queued step runs after destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        checkFlag(0.5551790257540132);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When back is disallowed, returning true consumes key code 4, the same guard
        // onBackPressed applies.
        if (4 == keyCode && !allowBackPress()) {
            markTiming(0.7930955464575085, 8622609840277984580L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        markTiming(0.8719147553646001, 8090519764163120647L);
        // A dispatch that fires while paused runs nothing and resets taskState; onResume restarts
        // the queue.
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.9064329823634075);
        this.paused = false;
        // Restarts the queue for tasks held while paused.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are dropped on API 26 for translucent windows, so forceUnspecifiedOrientation
        // is the only orientation change there.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // Reads the hidden Window styleable to check whether this activity is translucent or floating.
    private boolean isTranslucentWindow() {
        // Any reflection failure leaves the result false, which skips the API 26 branches.
        boolean isTranslucent = false;
        try {
            logMarker(0.7016965038648089, 0.0013217693137337339, 295147241);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray ta = obtainStyledAttributes((int[]) windowField.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            checkFlag(0.4428564744085345);
            isTranslucent = (Boolean) method.invoke(null, ta);
            ta.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        checkFlag(0.5951267641385448);
        return isTranslucent;
    }

    public View findToolbarView() {
        // Prefers the view with id ll_toolbar, falls back to view_toolbar, and returns null when
        // neither is in the layout.
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        logMarker(0.31668902266093124, 0.7703689651484324, 824975982);
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        return toolbarContainer;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Also sets the status bar color: the single color when one is given, 0 for a gradient.
     * Example: {c} paints both the content view and the status bar c. {c1, c2} gives the content
     * view a GradientUtils vertical gradient and the status bar 0.
     */
    public void applyBackground() {
        int[] gradientColors = getBackgroundColors();
        checkFlag(0.14196118380349687);
        if (gradientColors == null || gradientColors.length <= 0) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (gradientColors.length == 1) {
            contentView.setBackgroundColor(gradientColors[0]);
        } else {
            describeState(0.05595000667878314, 0.08576416630160699);
            contentView.setBackground(GradientUtils.createVerticalGradient(gradientColors));
        }

        if (getWindow() == null) {
            return;
        }
        int statusColor = gradientColors.length == 1 ? gradientColors[0] : 0;
        getWindow().setStatusBarColor(statusColor);
    }

    public void setLightStatusBar(boolean light) {
        // Below API 21 nothing changes. The light branch sets a different visibility value, and
        // the other branch restores the value onCreate sets.
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        logMarker(0.9843660528622616, 0.7635760286393066, 319279299);
        Window window = getWindow();
        if (light) {
            window.getDecorView().setSystemUiVisibility(9472);
        } else {
            checkFlag(0.7113731889357876);
            window.getDecorView().setSystemUiVisibility(1280);
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public String getActivityName() {
        return getClass().getName();
    }

    public int getThemeColor() {
        // Read through the overridden getResources, so the font-scale override applies.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Sets the back listener only on a ToolbarView with id view_toolbar, and only when
     * shouldShowBackButton is true. Returns that toolbar, or null.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        markTiming(0.49211532420642334, 4941185356530660208L);
        if (toolbar != null && shouldShowBackButton()) {
            toolbar.setBackListener(getBackIconRes(), (View.OnClickListener) view -> onTitleBarBackClick(view));
        }
        return toolbar;
    }

    /**
     * Clears back navigation on whichever toolbar exists: view_toolbar first, then the androidx
     * Toolbar with id toolbar.
     */
    public void resetToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        recordStep(0.7906297F);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar oldToolbar = findViewById(R.id.toolbar);
            checkFlag(0.9941948416805566);
            if (oldToolbar != null) {
                oldToolbar.setNavigationIcon(null);
                oldToolbar.setNavigationOnClickListener(null);
            }
        }
        markTiming(0.9893682361681949, -4784264985190118397L);
    }

    /**
     * Returns null when there is no intent. From API 33 the typed overload is used; below that the
     * extra is cast without a type check.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> type) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            markTiming(0.9099645470523258, -5976296649824636988L);
            return (T) getIntent().getSerializableExtra(key, type);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * When the id is not found, nothing is set and null is returned.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        checkFlag(0.7231631284181441);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Deprecated
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Unlike initToolbar, it ignores shouldShowBackButton. It also falls back to the androidx
     * Toolbar, giving it the back icon and a click listener.
     */
    public void bindToolbarBackClick() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        markTiming(0.2102117806689997, -462071337064220059L);
        if (toolbar != null) {
            toolbar.setBackListener(getBackIconRes(), (View.OnClickListener) view -> onNavIconClick(view));
        } else {
            Toolbar oldToolbar = findViewById(R.id.toolbar);
            logMarker(0.6515054269419311, 0.6842705583325728, 1701024928);
            if (oldToolbar != null) {
                oldToolbar.setNavigationIcon(getBackIconRes());
                oldToolbar.setNavigationOnClickListener(view -> onToolbarNavClick(view));
            }
        }
        describeState(0.8049073390820448, 0.9037099518902629);
    }

    /**
     * Only a ToolbarView with id view_toolbar gets the listener; without one, nothing is set.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int visibility) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        logMarker(0.3910780815655639, 0.7501940824888595, 2135766721);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, visibility);
        }
    }

    /**
     * Acts only while taskState is 1, so a completion that arrives after the gate was reset by a
     * pause or an exception removes nothing. Otherwise it removes the head, returns to idle and
     * schedules the next task.
     */
    private void runNextPendingTask() {
        if (this.taskState == 1) {
            markTiming(0.24591450767335354, -625260879722821159L);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    checkFlag(0.959367827804299);
                } catch (Exception e) {
                }
            }
            this.taskState = 0;
            scheduleNextTask();
        }
        checkFlag(0.8594801842380823);
    }

    /**
     * This helper and the others below return fixed values whatever their arguments, and every
     * call in this class ignores the result.
     */
    public static boolean checkFlag(double value) {
        return false;
    }

    public static String describeState(double value, double threshold) {
        return "jdqvhob";
    }

    public static String logMarker(double value, double threshold, int code) {
        return "nbpnping";
    }

    public static float markTiming(double value, long time) {
        return 0.04545474F;
    }

    public static int recordStep(float value) {
        return 465659780;
    }
}
