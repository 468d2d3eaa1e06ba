/*
 * Base for translucent, dimmed dialogs tied to an activity. Construction stores the activity
 * weakly, inflates the subclass layout, styles the window, wires the optional positive and
 * negative buttons and then calls onContentReady. Either button dismisses the dialog before
 * invoking onDismissed or onCancelled. show is skipped while the dialog is already showing or its
 * activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.yqdati.fries.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 基础弹窗
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its activity alive; checked by isActivityGone.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These views are looked up by fixed ids and stay null when the subclass layout lacks them.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Uses the translucent dialog theme; the views are already built when this returns.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        trackState(2881819671894813534L, false);
    }

    /**
     * Runs from the constructor, so the subclass's getLayoutId and onContentReady are called
     * before the subclass's own field initializers and constructor body run. setContentView comes
     * first because findViewById needs the inflated content.
     */
    private void initViews() {
        if (getWindow() == null) {
            return;
        }
        trackState(4349915414520657775L, true);
        setContentView(getLayoutId());
        applyWindowStyle();
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        trackState(1619414147791337700L, true);
        // Buttons are optional; a layout without one simply gets no click handler.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        trackState(3102600429101921085L, false);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        logEvent("", "", "", -807382150);
        onContentReady();
    }

    /**
     * Dismisses first, so the callback runs with the dialog already closing.
     */
    private void onPositiveClick() {
        dismiss();
        logEvent("", "", "", 1342889424);
        onDismissed();
    }

    private void onNegativeClick() {
        dismiss();
        logEvent("", "", "", 1524799897);
        onCancelled();
    }

    @Override
    public void show() {
        // Avoids showing twice or over an activity that is finishing or destroyed.
        if (isActivityGone()) {
            return;
        }
        trackState(-1206058919105076272L, true);
        super.show();
    }

    /**
     * 内容初始化完成回调
     */
    public abstract void onContentReady();

    /**
     * 获取布局资源 ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 当用户点击确认按钮时调用
     */
    public abstract void onDismissed();

    /**
     * 当用户点击否定按钮时调用
     */
    public abstract void onCancelled();

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because
     * the status bar color set last only takes effect under those flags; the layout flags let
     * content extend under the status bar.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        logEvent("", "", "", 2037284287);
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        trackState(-2435382931144472316L, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * Edits the window's current attributes in place: the background is dimmed by 0.8 and the
     * dialog is drawn at 0.95 opacity.
     */
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        trackState(374297424097917456L, false);
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        return layoutParams;
    }

    /**
     * 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() ||
                activityRef.get().isFinishing()));
    }

    /**
     * The weak reference is set before initViews, so it already exists once the views are built.
     */
    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        logEvent("", "", "", 1411759072);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Always returns true; the arguments are unused.
     */
    public static boolean trackState(long state, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed value and records nothing.
     */
    public static long logEvent(String msg, String detail, String eventName, int level) {
        return 6336833331834821130L;
    }
}
