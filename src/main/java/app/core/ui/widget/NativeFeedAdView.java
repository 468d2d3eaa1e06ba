/*
 * A centred native feed-ad container that loads its ad into a placeholder layout, sized from that
 * placeholder's main image. The constructor reads the attributes, inflates the placeholder,
 * normalises padding and may load at once. loadAd checks the app switch and the host Activity,
 * makes a hidden view measurable, finds the tagged image and posts the rendering step to that
 * image. renderAd reads the image's measured size, hides the container and asks the loader to fill
 * it, forwarding events to the listener.
 */
package app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppFacade;

import ad.feed.NativeFeedCallback;

import app.util.DisplayUtils;

import app.core3.StringCrypt;

import sdk.framework.kit.SdkCore;
import com.yqdati.fries.R;
import app.ad.core.loader.AdLoaderHelper;

/**
 * 原生信息流广告封装
 */
public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal; // 是否以水平中心放置
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Passed to the loader along with the layout id.
     */
    private boolean removeIfClicked;
    /**
     * Zero means no placeholder is inflated, and loadAd then stops because there is no image to
     * measure.
     */
    private int layoutId;
    /**
     * May stay null; each forwarded callback checks it first.
     */
    private NativeFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The placeholder is inflated before padding and loading because loadAd looks for the tagged
     * image among the inflated children.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // 布局id
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // 加载占位布局
        if (layoutId != 0) {
            // The layout is attached directly as a child of this view.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // With the 5dp default this branch runs unless padding is set to zero or less, in which
        // case each axis takes its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下各取较大的内边距
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Loading from the constructor means the listener is usually unset when the load starts.
        if (autoLoad) {
            loadAd();
        }
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Centering changes the params before super stores them, and only for the three layout types
     * handled above.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 水平居中
        if (centerHorizontal) {
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(NativeFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * Unlike the other feed view, this does not reload; call loadAd afterwards to use the new
     * code.
     */
    public void setAdCode(String boxNum) {
        this.adCode = boxNum;
    }

    /**
     * 未忽略应用开关且开关未开启时不加载；只在未销毁、未结束的Activity中加载广告
     */
    public void loadAd() {
        // Loading goes ahead if this view ignores the app-wide switch or the switch is on.
        if (!ignoreAppOpen && !AppFacade.isFeatureEnabled()) {
            return;
        }
        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Destroyed or finishing Activities and non-Activity contexts are all rejected before any
        // view state changes.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A view that is set to INVISIBLE still takes part in layout, so the image gets a real
        // size, while a GONE view measures as zero.
        int visibility = getVisibility();
        if (visibility == GONE) {   // 这里设置为INVISIBLE，使其不显示广告，但是他能获取到实际宽高，不然会变为0
            setVisibility(View.INVISIBLE);
        }

        // The tag comes from a string resource, so the placeholder layout must set the same tag on
        // its main image.
        String tag = SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView iv = findViewWithTag(tag);
        if (iv == null) {   // 没有占位布局(布局id为0)时无从测量广告
            return;
        }
        Activity finalActivity = activity;
        // Posting defers reading the size until after the pending layout pass, so the width and
        // height are no longer zero.
        iv.post(() -> renderAd(iv, finalActivity));
    }

    /**
     * The size is read before the container is hidden, because hiding it would not change values
     * that were already measured.
     */
    private void renderAd(ImageView iv, Activity activity) {
        int width = iv.getWidth();
        int height = iv.getHeight();

        // The container stays hidden while the ad is loading, so the placeholder is never shown to
        // the user.
        setVisibility(View.GONE);

        // The measured image size, for example 300 by 160px, is passed as the requested ad size,
        // along with the ad code and the placeholder layout.
        AdLoaderHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeFeedCallback() {
            @Override
            public void onAdError(int errCode, String msg) {
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                String.format(StringCrypt.decrypt(new byte[]{}, new byte[]{}), errCode, msg);
                // On error the container stays hidden, so the failed ad takes no space.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errCode, msg);
                }
            }

            // Show and click events are only forwarded to the listener; this view does nothing
            // else with them.
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }
}
