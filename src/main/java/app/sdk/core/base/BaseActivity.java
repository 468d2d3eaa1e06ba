/*
 * A base screen that sets up the window and status bar, orientation, layout, status-bar padding
 * and toolbar in a fixed order, then hands control to the subclass through initContent. Subclasses
 * supply the layout id and content setup, and may override the orientation, status-bar color,
 * padding switch, toolbar title and back icon. The Android 8.0 translucent-window check is used
 * both in onCreate and in setRequestedOrientation, so a fixed orientation is never requested for
 * such windows. getResources pins the font scale to the default, so system font-size settings do
 * not resize text.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.yqdati.fries.R;

import app.bridge2.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler;
    /**
     * Simple class name, captured once at construction; getClassName returns the fully qualified
     * name instead.
     */
    public final String className = getClass().getSimpleName();
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getToolbarTitle() {
        return null;
    }

    /**
     * Writes -1 (SCREEN_ORIENTATION_UNSPECIFIED) into the Activity's private ActivityInfo through
     * reflection, so the fixed orientation from the manifest is dropped. Returns false if the
     * field is not found or not accessible.
     */
    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Resources getResources() {
        // Each call checks the current font scale. For example, a system setting of 1.3 causes
        // resources to be rebuilt from a fresh default Configuration, whose fontScale is 1, so sp
        // sizes render as if the scale were 1.0.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            resources = createConfigurationContext(newConfig).getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status-bar color are set before super.onCreate and setContentView,
        // so the decor view already draws behind the status bar when the layout is inflated.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The default of 0 is a fully transparent ARGB color, so the layout shows through the
            // status bar.
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        handler = new Handler();

        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so the inherited orientation is cleared instead. Otherwise the default
        // orientation is requested only when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // The layout must be inflated before the padding and toolbar steps, because both of them
        // look up views by id.
        setContentView(getLayoutId());

        applyStatusBarPadding();

        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarWithTitle(getToolbarTitle());
        }

        // Runs last, so the subclass sees an inflated layout, the handler and a configured
        // toolbar.
        initContent(savedInstanceState);
    }

    public int getStatusBarColor() {
        return 0;
    }

    public boolean shouldApplyStatusPadding() {
        return false;
    }

    /**
     * Pads the view returned by getToolbarLayout. If there is none, it pads the first child of the
     * content frame, provided that child is a ViewGroup. Only the top padding changes; start, end
     * and bottom are kept.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        View toolbarLayout = getToolbarLayout();
        if (toolbarLayout == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View view = content.getChildAt(0);
                if (view instanceof ViewGroup) {
                    // 没有 toolbar 布局时，给内容的根布局加上 paddingTop
                    toolbarLayout = view;
                }
            }
        }

        if (toolbarLayout == null) {
            return;
        }

        int statusHeight = 0;
        // In full screen the nav bar height plus 10 px is used. For example, a 48 px nav bar gives
        // 58 px of top padding.
        if (AdHelper.isFullScreen(this)) {
            statusHeight = AdHelper.getNavBarHeight(this) + 10;
        } else {
            statusHeight = AdHelper.getStatusBarHeight(this);
        }

        // A reported height of 0 falls back to 20 dp converted to pixels.
        if (statusHeight == 0) {
            statusHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }

        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(), statusHeight,
                toolbarLayout.getPaddingEnd(), toolbarLayout.getPaddingBottom());
    }

    /**
     * 获取透明性是否为真
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            // Reads the internal Window styleable array, resolves it against this activity's theme
            // and passes it to the hidden ActivityInfo.isTranslucentOrFloating. Any reflection
            // failure leaves the result false, so the orientation is then treated as changeable.
            Class realStyleClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = realStyleClass.getField("Window");
            int[] windowAttr = (int[]) windowField.get(null);

            TypedArray ta = obtainStyledAttributes(windowAttr);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                result = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // The TypedArray is recycled even when the reflective call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    @Override
    public void onDestroy() {
        // Drops every pending runnable on the shared handler before teardown, so queued work does
        // not run against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Applies to every caller, including the else branch in onCreate: on API 26 with a
        // translucent window the request is silently ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public Toolbar setupToolbarWithTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * Each part is optional. The listener is set only when non-null, the menu is inflated only for
     * a positive id, and back navigation is added on request. The title is applied even when no
     * R.id.toolbar exists.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClick, int menuID, boolean isSetupBackTitle) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (menuItemClick != null) {
                toolbar.setOnMenuItemClickListener(menuItemClick);
            }
            if (menuID > 0) {
                toolbar.inflateMenu(menuID);
            }
            if (isSetupBackTitle) {
                setupBackNavigation();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            // setTextViewText uses the found view directly, so a non-empty title requires
            // R.id.toolbar_title in the layout.
            setTextViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public void setupBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // The navigation click goes to onBackPressed, so a subclass that overrides
            // onBackPressed also controls the toolbar back button.
            toolbar.setNavigationOnClickListener((v) -> onNavigationClick(v));
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * True once finish() has been called or the activity is destroyed, which lets delayed
     * callbacks skip UI work.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The view is used without a null check, so the id must exist in the current layout.
     */
    public TextView setTextViewText(@IdRes int resourceID, CharSequence text) {
        TextView textView = findViewById(resourceID);
        textView.setText(text);
        return textView;
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Cancels the running animation, then detaches it from the view, so the view drops its
     * animation reference.
     */
    public void cancelViewAnimation(View iv) {
        if (iv != null && iv.getAnimation() != null) {
            iv.getAnimation().cancel();
            iv.clearAnimation();
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }
}
