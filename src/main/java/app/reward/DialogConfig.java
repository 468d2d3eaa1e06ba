/*
 * Holds display settings for an alert dialog tied to an Activity, built with chained setters that
 * each return this and read back through getters. Several setters change more than one field at
 * once. The text setters also turn enabled off, and one of them turns autoDismiss on. setInfo and
 * setDescriptionAndTag record in type whichever of them ran last. The expanded flag feeds the
 * style that getStyle computes while no explicit style is set. isActivityGone lets a caller check
 * whether the owning Activity can still host a dialog.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * General alert dialog config
 */
public class DialogConfig {
    
    private int style = -1;//-1 时由 expanded 决定
    
    private int gravity;
    private int count;
    private String message;

    private String primaryText;
    private String secondaryText;
    /**
     * shown, enabled, interceptBack and forceShow start out true, while the other boolean flags
     * start out false.
     */
    private boolean shown = true;

    private boolean enabled = true;

    private String title;

    private String subtitle;
    

    private boolean autoDismiss = false;

    /**
     * Defaults to 2, and setDuration stores any value without checks.
     */
    private int duration = 2;

    //true:拦截back ，false 不拦截
    private boolean interceptBack = true;

    private boolean forceShow = true;

    //是否显示close按钮
    private boolean showClose;

    private boolean cancelable;

    //是否全屏
    private boolean fullscreen;

    //是否可点击  true:可点击； false:不可点击
    private boolean clickable;

    //是否可见  true:可见； false:不可见
    private boolean visible;

    //是否是展开状态  true:展开； false:不展开
    private boolean expanded;

    private String detail;

    private boolean hasDetail;

    private int minCount;
    private int maxCount;

    private ViewGroup container;

    private int width;

    private String label;

    private String footer;
    
    private String tag;
    
    private String description;
    
    private Activity activity;
    
    //类型： 1-setInfo 2-setDescriptionAndTag
    private int type;
    
    private boolean deferred;
    
    public int getGravity() {
        return gravity;
    }

    
    public DialogConfig setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    
    public int getCount() {
        return count;
    }

    
    public boolean isInterceptBack() {
        return interceptBack;
    }


    public boolean isActivityGone() {
        // Short-circuits on null, so the Activity is queried only when present; a missing,
        // destroyed or finishing Activity all count as gone.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }


    /**
     * Every constructor stores the Activity, and the others also set the subtitle or the
     * container; all remaining fields keep their declared defaults.
     */
    public DialogConfig(Activity activity) {
        this.activity = activity;
    }

    public DialogConfig(Activity activity,String subtitle) {
        this.activity = activity;
        this.subtitle = subtitle;
    }
    public DialogConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    
    public int getMaxCount() {
        return maxCount;
    }

    
    public String getPrimaryText() {
        return primaryText;
    }


    /**
     * Besides storing both texts as given, null included, this turns enabled off and autoDismiss
     * on.
     */
    public DialogConfig setTextsAndShow(String primaryText, String secondaryText) {
        this.enabled = false;
        autoDismiss = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    
    /**
     * Behaves like setTextsAndShow, except that autoDismiss is left as it was.
     */
    @Deprecated
    public DialogConfig setTexts(String primaryText, String secondaryText) {
        this.enabled = false;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    
    public boolean isEnabled() {
        return enabled;
    }

    
    public String getSecondaryText() {
        return secondaryText;
    }

    
    public boolean isShown() {
        return shown;
    }


    public DialogConfig setShown(boolean shown) {
        this.shown = shown;
        return this;
    }


    /**
     * Marks the config as type 1. A later setDescriptionAndTag call overwrites it with 2, and if
     * neither is called type stays 0.
     */
    public DialogConfig setInfo(String title, int count, String message) {
        this.type = 1;
        this.title = title;
        this.count = count;
        this.message = message;
        return this;
    }

    
    public String getTitle() {
        return title;
    }

    
    public String getSubtitle() {
        return subtitle;
    }
    public DialogConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    
    public String getMessage() {
        return message;
    }

    
    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    
    public int getDuration() {
        return duration;
    }


    public DialogConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }


    public DialogConfig setInterceptBack(boolean interceptBack) {
        this.interceptBack = interceptBack;
        return this;
    }

    
    public boolean isForceShow() {
        return forceShow;
    }


    public DialogConfig setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
        return this;
    }


    public DialogConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DialogConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    
    public boolean isShowClose() {
        return showClose;
    }

    
    public DialogConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    
    public boolean isCancelable() {
        return cancelable;
    }

    
    public boolean isFullscreen() {
        return fullscreen;
    }

    
    public boolean isVisible() {
        return visible;
    }

    
    public DialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    
    public boolean isExpanded() {
        return expanded;
    }

    
    public boolean isClickable() {
        return clickable;
    }


    public DialogConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    
    public String getDetail() {
        return detail;
    }

    
    public boolean hasDetail() {
        return hasDetail;
    }


    /**
     * Unlike setSubtitle, this also sets hasDetail, and nothing in this class sets it back to
     * false.
     */
    public DialogConfig setSubtitleAndDetail(String subtitle,String detail) {
        this.hasDetail = true;
        this.subtitle = subtitle;
        this.detail = detail;
        return this;
    }


    /**
     * Stores both bounds exactly as given, in any order and with any sign.
     */
    public DialogConfig setMinMaxCount(int minCount,int maxCount) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        return this;
    }

    
    public int getMinCount() {
        return minCount;
    }

    
    public ViewGroup getContainer() {
        return container;
    }

    
    public int getWidth() {
        return width;
    }

    /**
     * A width of zero or less falls back to 1022: for example, 0 or -5 gives 1022, while 300 stays
     * 300.
     */
    public DialogConfig setLabelAndWidth(String label,int width) {
        this.label = label;
        this.width = width > 0? width : 1022;
        return this;
    }

    
    public String getLabel() {
        return label;
    }

    
    public String getFooter() {
        return footer;
    }


    public DialogConfig setFooter(String footer) {
        this.footer = footer;
        return this;
    }
    
    public DialogConfig setDescriptionAndTag(String tag,String description) {
        this.type = 2;
        this.tag = tag;
        this.description = description;
        return this;
    }

    
    public String getTag() {
        return tag;
    }

    
    public String getDescription() {
        return description;
    }
    
    
    /**
     * true sets expanded and false sets deferred. Neither branch clears the other flag, so calling
     * with true and then with false leaves both set.
     */
    public DialogConfig setExpandedOrDeferred(boolean expanded) {
        if (expanded) {
            this.expanded = true;
        } else {
            this.deferred = true;
        }
        return this;
    }
    
    
    public int getType() {
        return type;
    }

    
    public Activity getActivity() {
        return activity;
    }

    public DialogConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    /**
     * Delegates to setTextsAndShow, so besides nulling both texts it also turns enabled off and
     * autoDismiss on.
     */
    public DialogConfig clearTexts() {
        return this.setTextsAndShow(null, null);
    }

    public DialogConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public int getStyle() {
        // An explicit style wins. While style is still -1, the result is 5 when expanded is set
        // and 4 otherwise; for example, after setExpandedOrDeferred(true) with no setStyle call it
        // returns 5.
        return style == -1? (expanded? 5 : 4) : style;
    }

    /**
     * Returns a fixed constant.
     */
    public static float stubFloat() {
        return 0.6273031F;
    }

    /**
     * Returns a fixed constant.
     */
    public static long stubLong() {
        return 953684691539651032L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubNoOp(double first, double second, long seed) {}

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean stubBoolean(long seed, boolean flag, double factor, String value) {
        return false;
    }

    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static float stubFloatFromInts(int first, double factor, int second) {
        return 0.0746153F;
    }
}
