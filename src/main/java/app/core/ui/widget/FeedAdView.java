/*
 * A horizontally centred frame that wraps an express feed ad on a white rounded card of fixed
 * width. The constructor reads the XML attributes, normalises padding and computes the card width,
 * then may load the ad at once. The card width is used twice: onMeasure forces the view to that
 * exact width, and dispatchDraw paints the card at that width behind the children. loadAd hands
 * this view to the ad loader as the container and forwards error, show and click events to the
 * listener registered at the time each event fires.
 */
package app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.DisplayUtils;
import app.util.AppFacade;

import ad.feed.BaseAdListener;
import ad.feed.AdConfigBuilder;

import ads.bridge.AdBannerLoader;

import com.yqdati.fries.R;
import app.ad.core.loader.AdLoaderHelper;

/**
 * 信息流广告视图，先绘制白色圆角矩形作为底，再绘制广告内容
 */
public class FeedAdView extends FrameLayout {
    /**
     * White, anti-aliased fill that dispatchDraw uses for the card behind the ad.
     */
    private final Paint paint;
    private final int radius;   // 圆角半径
    private final boolean centerHorizontal; // 是否以水平中心放置
    /**
     * Derived as screen width minus 76dp plus both horizontal paddings; for example a 1080px
     * screen at density 3 with 5dp (15px) padding gives 1080 - 228 + 30 = 882px.
     */
    private final int width;    // 最大宽度
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * May stay null, so every forwarded callback checks it first; it is read when an event fires,
     * so setting it after loading has started still works.
     */
    private AdBannerLoader.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes are read before padding is fixed, and padding is fixed before the width is
     * computed, because the width adds the final start and end padding.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 绘制填充圆角矩形的画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The array is recycled once all values are copied out, so no attribute can be read from
        // it after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Falls back to 5dp when android:padding is absent, so the else branch below runs only
        // when padding is given as zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // With an explicit zero, each axis takes its larger side, so start 8px and end 0px both
        // become 8px, keeping the content symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下各取较大的内边距
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // 最大宽度，包括padding长度
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // An auto-load from the constructor happens before any caller can set a listener, so early
        // events reach a listener only if it is set before they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; any other type of
     * layout parameters passes through as it is.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The card is painted before the children so it sits beneath the ad; its width is the fixed
     * field, not getWidth.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 先填充圆角矩形，再绘制子视图
        int height = getHeight();
        // The card is skipped when padding leaves no room for content, for example a height of
        // 30px with 15px top and bottom padding.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Clears any assigned background on draw, so only the rounded card shows beneath the content.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * The parent's width constraint is ignored, so the view always measures to the computed card
     * width.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为最大宽度，高度按原规格测量
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Centering is applied to the params before they are stored, so the parent lays the view out
     * already centred.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 水平居中
        if (centerHorizontal) {
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdBannerLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Each call starts a new load with the new code.
     */
    public void setAdCode(String boxNum) {
        this.adCode = boxNum;
        loadAd();
    }

    /**
     * Also replaces the caching flag that the constructor took from XML, so later loads use it
     * too.
     */
    public void setAdCodeWithCache(String boxNum, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = boxNum;
        loadAd();
    }

    /**
     * 未忽略应用开关且开关未开启时不加载；只在Activity中加载广告
     */
    public void loadAd() {
        // Loading goes ahead if the view ignores the app-wide switch or the switch is on.
        if (!ignoreAppOpen && !AppFacade.isFeatureEnabled()) {
            return;
        }
        Context context = getContext();
        // A context that is not an Activity, such as a wrapper around one, makes this method do
        // nothing.
        if (context instanceof Activity) {
            AdConfigBuilder config = new AdConfigBuilder().setContainer(this).setAdTag(adCode)
                    .setEnabled(autoCache).setRewarded(autoBackup);
            // Each override first runs the base listener's handling and then forwards the event to
            // the external listener.
            AdLoaderHelper.loadExpressAd((Activity) context, config, new BaseAdListener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

            });
        }
    }
}
