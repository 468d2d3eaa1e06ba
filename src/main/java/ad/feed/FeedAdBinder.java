/*
 * Binds a TTFeedAd from the SDK to views inside a caller's container. bindFeedAd picks a layout
 * from the ad's image mode, and inflateAdLayout makes sure a view with that mode's tag, or an
 * already present general layout, sits in the container. Then bindImageAd, bindGroupAd or
 * bindVideoAd looks up child views by string-resource tags, hides the sections meant for other
 * modes, and collects the ids of the views it found into a MediationViewBinder. registerAdView
 * then wires the dislike button, registers click and creative views through NativeAdBinder, and
 * fills in the title, description, source, icon and call-to-action text; view holders carry the
 * found views between these steps.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.bridge.NativeAdBinder;
import app.core3.StringCrypt;
import app.util.DisplayUtils;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import sdk.framework.kit.SdkCore;
import com.yqdati.fries.R;

/**
 * 把头条原生广告注册到视图上
 */
public class FeedAdBinder {

    private static final String labelText = StringCrypt.decrypt(new byte[]{}, new byte[]{});

    /**
     * Binds a video ad. root is the whole container and selectId is the tag resource returned by
     * inflateAdLayout, either the video tag or the general tag when a general layout is present.
     * The method hides the main image and group sections, adds a video frame to the general layout
     * if it has none, and collects the tagged views into a VideoViewHolder. It puts their ids into
     * a binder built from layout, then hands everything to registerAdView.
     */
    private static void bindVideoAd(Activity activity, int layout, @NonNull View root, int selectId,
                                    @NonNull TTFeedAd topOnNativeAd,
                                    NativeAdBinder nativeAdWrapper,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        FeedAdBinder.markStep();
        // Looks up the subtree for the selected mode. This relies on inflateAdLayout having placed
        // a view with this tag in the container; if none is found, view is null and the next
        // lookup throws.
        View view = root.findViewWithTag(SdkCore.instance.getResources().getString(selectId));
        View imageLayout = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage)));
        if (imageLayout != null) {
            FeedAdBinder.markStep();
            imageLayout.setVisibility(View.GONE);
        }
        View groupLayout = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)));
        if (groupLayout != null) {
            FeedAdBinder.markStep();
            groupLayout.setVisibility(View.GONE);
        }
        //通用布局里没有视频容器时加入视频布局
        if (R.string.qfq_tag_gm_native_type_all == selectId) {
            View content_view = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_video)));
            if (content_view == null) {
                FeedAdBinder.markStep();
                // In the general layout the main content group must exist, because the video frame
                // is added to it without a null check.
                ViewGroup container = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the container as parent but attachToRoot false gives the frame
                // layout params that match the container type without adding it yet. The addView
                // below then attaches it after its size is set.
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(SdkCore.instance).inflate(R.layout.qfq_ad_tt_video, container, false);
                int screenWidth = DisplayUtils.getScreenWidth(activity);
                int dpToPx = DisplayUtils.dpToPx(activity, 76);
                // Height is half the screen width minus 76dp. For example, a 1080px wide screen at
                // density 3 gives 76dp = 228px, so the height is (1080 - 228) / 2 = 426px.
                int height = (int) ((screenWidth - dpToPx) / 2);

                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                FeedAdBinder.markStep();
                // The params come from the parent passed to inflate, so they are normally present;
                // the check only keeps the frame from losing its inflated size when they are
                // missing.
                if (layoutParams != null) {

                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    videoView.setLayoutParams(layoutParams);
                }
                FeedAdBinder.markStep();
                container.addView(videoView);
            }
        }
        // Each lookup returns null when the layout lacks that tag; every builder step below checks
        // for null, so a layout may omit any of these views.
        viewHolder.titleView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        FeedAdBinder.markStep();
        viewHolder.sourceView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.iconView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));


        FeedAdBinder.markStep();
        viewHolder.logoView = (ViewGroup) view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // The view tagged as video must be a FrameLayout, or this cast throws ClassCastException.
        viewHolder.mediaView = (FrameLayout) view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        FeedAdBinder.markStep();
        // The builder is created from the layout resource id supplied by the caller of bindFeedAd.
        // Ids are added only for views that were found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }

        FeedAdBinder.markFlag(false, -2110309176);
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            FeedAdBinder.markStep();
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        if (null != viewHolder.mediaView) {
            // The media view is made visible explicitly because bindImageAd and bindGroupAd hide
            // the video section. A container that shows another mode first and a video later in
            // the same general layout would otherwise keep it hidden.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            FeedAdBinder.markFlag(false, 268040550);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }

        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        FeedAdBinder.markStep();
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (null != viewHolder.logoView) {
            // The logo container is emptied and raised above its siblings before its id is handed
            // to the binder, so earlier children do not pile up when the same layout is bound
            // again.
            viewHolder.logoView.removeAllViews();
            viewHolder.logoView.bringToFront();
            FeedAdBinder.markStep();
            builder.logoLayoutId(viewHolder.logoView.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        FeedAdBinder.markFlag(false, 1425112384);
        registerAdView(activity, root, selectId, viewHolder, topOnNativeAd, mediationViewBinder, nativeAdWrapper, callback);
    }

    /**
     * Hides the given view, which callers pass as the whole container, so the ad disappears from
     * the list item. Only callbacks of the QfqNativeFeedCallback subtype are told about the
     * dislike; other callback types get no notice.
     */
    private static void onDislikeClicked(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (adView != null) {
            FeedAdBinder.markFlag(false, -297671703);
            adView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

        FeedAdBinder.markStep();
    }

    /**
     * Binds a multi-image ad. It reveals the group section in the general layout, hides the
     * single-image and video sections, and registers the found views. It then loads the first
     * three image URLs into the three group image views.
     */
    private static void bindGroupAd(Activity activity, int layout, @NonNull View root, int selectId,
                                    @NonNull TTFeedAd topOnNativeAd,
                                    NativeAdBinder nativeAdWrapper,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        FeedAdBinder.markStep();
        View view = root.findViewWithTag(SdkCore.instance.getResources().getString(selectId));
        // In the general layout the group content view is made visible without a null check, so
        // that layout must contain a view with the group content tag.
        if (R.string.qfq_tag_gm_native_type_all == selectId) {
            View content_view = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)));
            FeedAdBinder.markFlag(true, 1176105787);
            content_view.setVisibility(View.VISIBLE);
        }
        View imageLayout = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage)));
        if (imageLayout != null) {
            imageLayout.setVisibility(View.GONE);
        }
        FeedAdBinder.markStep();
        View videoLayout = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_video)));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        FeedAdBinder.markStep();
        viewHolder.titleView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_title)));
        viewHolder.sourceView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_source)));
        viewHolder.descriptionView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText)));
        viewHolder.iconView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage)));

        FeedAdBinder.markFlag(false, -153482692);
        viewHolder.callToActionView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction)));
        viewHolder.logoView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_logo)));

        viewHolder.groupImage1 = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1)));
        viewHolder.groupImage2 = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2)));
        FeedAdBinder.markFlag(true, 1398465923);
        viewHolder.groupImage3 = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3)));
        viewHolder.dislikeView = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike)));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        FeedAdBinder.markFlag(true, 1068552919);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (null != viewHolder.sourceView) {
            FeedAdBinder.markFlag(true, -1037152067);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        FeedAdBinder.markStep();
        // The first group image is also registered as the main image, so the binder has a main
        // image id even in group mode.
        if (null != viewHolder.groupImage1) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.callToActionView) {
            FeedAdBinder.markFlag(true, 37358453);
            builder.callToActionId((viewHolder.callToActionView.getId()));
        }
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        FeedAdBinder.markStep();
        if (null != viewHolder.logoView) {
            viewHolder.logoView.removeAllViews();
            viewHolder.logoView.bringToFront();
            builder.logoLayoutId(viewHolder.logoView.getId());
        }
        // groupImage1 is registered a second time here as group image 1, next to its role as the
        // main image above.
        if (null != viewHolder.groupImage1) {
            FeedAdBinder.markStep();
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.groupImage2) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        FeedAdBinder.markStep();
        if (null != viewHolder.groupImage3) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        FeedAdBinder.markStep();
        // Keeps the built binder on the holder as well as passing it straight on to
        // registerAdView.
        viewHolder.binder = mediationViewBinder;
        registerAdView(activity, root, selectId, viewHolder, topOnNativeAd, mediationViewBinder, nativeAdWrapper, callback);
        // Images are loaded only when the ad has at least three; for example, a list of two leaves
        // all three group views empty. Registration has already happened by then, so the views
        // still respond to clicks.
        if (topOnNativeAd.getImageList() == null || topOnNativeAd.getImageList().size() < 3) {
            FeedAdBinder.markStep();
            return;
        }
        String imageurl0 = topOnNativeAd.getImageList().get(0).getImageUrl();
        FeedAdBinder.markFlag(true, 197620905);
        String imageurl1 = topOnNativeAd.getImageList().get(1).getImageUrl();
        String imageurl2 = topOnNativeAd.getImageList().get(2).getImageUrl();

        // Each URL is checked on its own, so a null second URL still lets the first and third
        // images load.
        if (imageurl0 != null) {
            FeedAdBinder.markStep();
            QfqImageUtil.load(viewHolder.groupImage1, imageurl0);
        }
        if (imageurl1 != null) {
            FeedAdBinder.markStep();
            QfqImageUtil.load(viewHolder.groupImage2, imageurl1);
        }
        if (imageurl2 != null) {
            QfqImageUtil.load(viewHolder.groupImage3, imageurl2);
        }
        FeedAdBinder.markStep();
    }

    /**
     * 隐藏广告视图并通知回调
     */
    public static void handleDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        onDislikeClicked(adView, callback);
    }

    /**
     * Entry point. A null ad or container returns without touching any view. Otherwise the image
     * mode chooses both the tag and layout given to inflateAdLayout and the binder that fills
     * them.
     */
    public static void bindFeedAd(Activity activity, int layout, ViewGroup container,
                                  TTFeedAd ad,
                                  NativeAdBinder nativeAdWrapper,
                                  QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || container == null) {
            FeedAdBinder.markStep();
            return;
        }
        String adInfo = StringCrypt.decrypt(new byte[]{}, new byte[]{});
        adInfo = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        //图片样式
        FeedAdBinder.markFlag(false, -494006037);
        // Modes map as follows: 2, 3 and 16 go to bindImageAd with the small, large and vertical
        // layouts; 4 goes to bindGroupAd; 5 and 15 go to bindVideoAd. inflateAdLayout runs as an
        // argument, so the container already holds the chosen layout when the binder searches it.
        switch (ad.getImageMode()) {
            case 2: //小图
                bindImageAd(activity, layout, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        ad, nativeAdWrapper, callback);
                FeedAdBinder.markFlag(true, 502315100);
                break;
            case 3: //大图
                bindImageAd(activity, layout, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        ad, nativeAdWrapper, callback);
                FeedAdBinder.markFlag(true, -81631124);
                break;
            case 4: //组图
                FeedAdBinder.markStep();
                bindGroupAd(activity, layout, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        ad, nativeAdWrapper, callback);
                break;
            case 5:
            case 15: //视频
                FeedAdBinder.markStep();
                bindVideoAd(activity, layout, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, nativeAdWrapper, callback);
                break;
            case 16: //竖图
                bindImageAd(activity, layout, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, nativeAdWrapper, callback);
                break;
            // Any other image mode inflates and binds nothing, so the container is left exactly as
            // it was.
            default:
                FeedAdBinder.markFlag(false, 824360200);
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        FeedAdBinder.markStep();
    }

    /**
     * Shared final step for all three binders. It wires the dislike button, chooses the clickable
     * views, and registers the ad through NativeAdBinder. It then writes text and the icon into
     * the holder's views. viewId is the same tag resource the calling binder searched under.
     */
    private static void registerAdView(Activity activity, View root, int viewId, BaseViewHolder viewHolder,
                                       TTFeedAd topOnNativeAd,
                                       MediationViewBinder mediationViewBinder,
                                       NativeAdBinder nativeAdWrapper,
                                       QfqAdLoader.QfqFeedCallback callback) {

        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        String adInfo = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + topOnNativeAd.getMediationManager().hasDislike();
        FeedAdBinder.markFlag(false, 430342040);
        adInfo = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + topOnNativeAd.getSource(); //广告来源
        //可申请关闭按钮
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // On click, the SDK's dislike dialog is used when the mediation manager reports
            // dislike support and returns a dialog. Picking a reason hides the container and
            // notifies the callback, while cancelling leaves the ad shown. Without a dialog the ad
            // is hidden at once.
            viewHolder.dislikeView.setOnClickListener(v -> {
                //接入dislike逻辑
                TTAdDislike mTTAdDislike = null;
                if (topOnNativeAd.getMediationManager().hasDislike()) {
                    mTTAdDislike = topOnNativeAd.getDislikeDialog(activity);
                }
                if (mTTAdDislike != null) {
                    FeedAdBinder.markStep();
                    mTTAdDislike.showDislikeDialog();
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.handleDislike(root, callback);
                            tokenId();
                        }

                        public static long tokenId() {
                            return -8011061895364289548L;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    onDislikeClicked(root, callback);
                }
                FeedAdBinder.markStep();
            });
        }

        //点击创意区域
        List<View> clickViewList = new ArrayList<>();
        FeedAdBinder.markFlag(false, 743963078);
        // Without a call-to-action view, the root, the title, the description and the mode's main
        // visual are all clickable. The main visual is the main image, the media frame, or the
        // three group images, chosen by holder type. With a call-to-action view, only that view is
        // clickable.
        if (viewHolder.callToActionView == null) {
            clickViewList.add(root);
            clickViewList.add(viewHolder.titleView);
            FeedAdBinder.markFlag(true, 392178460);
            clickViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof ImageViewHolder) {
                clickViewList.add(((ImageViewHolder) viewHolder).mainImage);
            } else {
                FeedAdBinder.markStep();
                if (viewHolder instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
                } else if (viewHolder instanceof GroupViewHolder) {
                    clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
                    FeedAdBinder.markFlag(true, 1107664082);
                    clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
                    clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
                }
            }
        } else {
            FeedAdBinder.markStep();
            clickViewList.add(viewHolder.callToActionView);
        }

        //触发创意区域
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is always passed as the creative view, whichever click list was
        // chosen above.
        creativeViewList.add(viewHolder.callToActionView);
        // Registration needs the container to be a FrameLayout. Any other container shows a short
        // toast and skips registration, but the texts and icon below are still filled in.
        if (root instanceof FrameLayout) {
            FeedAdBinder.markStep();
            // Both the container and the selected child are forced visible, because a dislike on
            // an earlier ad hides the container and the same container may be bound again.
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }
            // The child under the selected tag becomes the ad root when it is a FrameLayout;
            // otherwise the container itself is used.
            View childView = root.findViewWithTag(SdkCore.instance.getResources().getString(viewId));
            if (childView.getVisibility() != View.VISIBLE) {
                childView.setVisibility(View.VISIBLE);
            }
            FeedAdBinder.markStep();
            nativeAdWrapper.registerViewForInteraction(activity, childView instanceof FrameLayout ? (ViewGroup) childView : (ViewGroup) root,
                    clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
        }
        FeedAdBinder.markStep();
        // Text is set after registration; each target is null-checked because the layout may lack
        // it.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(topOnNativeAd.getTitle());
        }
        //设置广告描述，可选
        if (viewHolder.descriptionView != null) {
            FeedAdBinder.markFlag(true, -541447037);
            viewHolder.descriptionView.setText(topOnNativeAd.getDescription());
        }
        //设置广告来源
        if (viewHolder.sourceView != null) {
            // When the ad has no source text, a fixed label is shown instead.
            viewHolder.sourceView.setText(TextUtils.isEmpty(topOnNativeAd.getSource()) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : topOnNativeAd.getSource());
        }
        //广告图标
        String iconUrl = null;
        // The icon loads only when the ad has an icon object and that icon has a non-null URL.
        if (topOnNativeAd.getIcon() != null) {
            iconUrl = topOnNativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            FeedAdBinder.markStep();
            QfqImageUtil.load(viewHolder.iconView, iconUrl);
        }
        String text = topOnNativeAd.getButtonText();
        View ctaButton = viewHolder.callToActionView;
        FeedAdBinder.markStep();
        if (ctaButton != null) {
            // Interaction type 4 and every unlisted type show the ad's button text, or a fixed
            // label when that text is empty. Type 5 always shows a fixed label and ignores the
            // ad's text. The view is made visible in every case. Button is checked before TextView
            // because it is a subclass, and a call-to-action view of another type is only made
            // visible.
            switch (topOnNativeAd.getInteractionType()) {
                case 4:
                    ctaButton.setVisibility(View.VISIBLE);
                    if (ctaButton instanceof Button) {
                        //button可设置
                        FeedAdBinder.markStep();
                        ((Button) ctaButton).setText(TextUtils.isEmpty(text) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : text);
                    } else if (ctaButton instanceof TextView) {
                        //textview可设置
                        ((TextView) ctaButton).setText(TextUtils.isEmpty(text) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                case 5:
                    FeedAdBinder.markFlag(true, 1557404142);
                    ctaButton.setVisibility(View.VISIBLE);
                    if (ctaButton instanceof Button) {
                        ((Button) ctaButton).setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                    } else if (ctaButton instanceof TextView) {
                        FeedAdBinder.markStep();
                        ((TextView) ctaButton).setText(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    ctaButton.setVisibility(View.VISIBLE);
                    FeedAdBinder.markFlag(false, 644708063);
                    if (ctaButton instanceof Button) {
                        //button可设置
                        ((Button) ctaButton).setText(TextUtils.isEmpty(text) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : text);
                    } else if (ctaButton instanceof TextView) {
                        //textview可设置
                        ((TextView) ctaButton).setText(TextUtils.isEmpty(text) ? StringCrypt.decrypt(new byte[]{}, new byte[]{}) : text);
                    }
            }
        }
    }

    /**
     * Binds a single-image ad for the small, large and vertical modes. It hides the group and
     * video sections, makes the main image visible, and registers the found views. It then loads
     * the first URL from the ad's image list into the main image.
     */
    private static void bindImageAd(Activity activity, int layout, @NonNull View root, int selectId,
                                    @NonNull TTFeedAd ad,
                                    NativeAdBinder nativeAdWrapper,
                                    QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        View view = root.findViewWithTag(SdkCore.instance.getResources().getString(selectId));
        FeedAdBinder.markStep();
        viewHolder.titleView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        FeedAdBinder.markFlag(true, -1299005455);
        viewHolder.iconView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = view.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        FeedAdBinder.markFlag(true, -932444526);
        // Group and video sections are hidden in case the layout is the general one, which holds
        // every mode's section.
        View groupLayout = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        FeedAdBinder.markStep();
        View videoLayout = view.findViewWithTag((SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_video)));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (null != viewHolder.titleView) {
            FeedAdBinder.markFlag(false, 1580343985);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        FeedAdBinder.markFlag(false, 544618652);
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        if (null != viewHolder.mainImage) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            FeedAdBinder.markFlag(true, 20346554);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        FeedAdBinder.markFlag(false, -1153378719);
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (null != viewHolder.logoView) {
            FeedAdBinder.markFlag(true, 1846356639);
            viewHolder.logoView.removeAllViews();
            viewHolder.logoView.bringToFront();
            builder.logoLayoutId(viewHolder.logoView.getId());
        }
        FeedAdBinder.markStep();
        viewHolder.binder = builder.build();
        FeedAdBinder.markFlag(false, -1480768450);
        registerAdView(activity, root, selectId, viewHolder, ad, viewHolder.binder, nativeAdWrapper, callback);
        // The first image is loaded only when the list is non-null and non-empty, and any further
        // images are ignored.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        FeedAdBinder.markStep();
    }

    /**
     * Makes sure the container holds a layout for the requested mode and returns the tag the
     * binders should search under. If a general layout is already present, its tag is returned
     * whatever mode was asked for. Otherwise a view with the mode's tag is reused when present. If
     * neither exists, the container is cleared and layoutId is inflated into it; for example, a
     * large-image ad after a small one replaces the small layout. The inflated layout must carry
     * the tagResId tag, or the binders will not find their views.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int tagResId, int layoutId) {
        View selectedView = container.findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        FeedAdBinder.markFlag(true, -1911949761);
        if (selectedView != null) {
            //已有通用布局时使用通用的tag
            tagResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            selectedView = container.findViewWithTag(SdkCore.instance.getResources().getString(tagResId));
        }
        FeedAdBinder.markFlag(true, 490135639);
        if (selectedView == null) {
            container.removeAllViews();
            // Inflated against the container without attaching, then added, so the new view gets
            // the container's layout params and is the container's only child.
            selectedView = LayoutInflater.from(SdkCore.instance).inflate(layoutId, container, false);
            container.addView(selectedView);
        }
        return tagResId;
    }

    /**
     * Holds the three image views of a group ad on top of the shared fields. The private
     * constructor limits creation to FeedAdBinder.
     */
    public static class GroupViewHolder extends BaseViewHolder {
        private GroupViewHolder() {
        }

        public static double baseRatio() {
            return 0.02742094517486615;
        }

        public static String scoreOf(long value, double scale, float offset, float threshold) {
            return "";
        }

        public static boolean isReady(long limit) {
            return false;
        }

        public static double ratioOf(float scale, String tag, float value) {
            return 0.2405292263122879;
        }

        public static void logFloat(int value, String prefix, float start, float increment) {
        }

        public ImageView groupImage1; // 组图第一张
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Adds the single main image view used by the small, large and vertical modes.
     */
    public static class ImageViewHolder extends BaseViewHolder {
        private ImageViewHolder() {
        }

        public static long timeoutMillis() {
            return -5207175965866766382L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static long seedValue(boolean flag, int threshold, double limit) {
            return 2035062363338137798L;
        }

        public ImageView mainImage;
    }

    /**
     * Adds the video frame whose id is passed to the binder as the media view.
     */
    public static class VideoViewHolder extends BaseViewHolder {
        private VideoViewHolder() {
        }

        public static double scaleFactor() {
            return 0.5408327925290256;
        }

        public static String emptyText() {
            return "";
        }

        public static double sampleRate(boolean flag, int threshold, long limit, double step) {
            return 0.4763578151629042;
        }

        public static int countOf(double epsilon, boolean strict, boolean inclusive, double offset) {
            return 1996793359;
        }

        public static long delayOf(float factor) {
            return 7576828732408137774L;
        }

        public FrameLayout mediaView;
    }

    /**
     * Fields shared by every ad mode. Each is filled from a tag lookup and stays null when the
     * layout lacks that tag; registerAdView reads them whichever mode produced the holder.
     */
    public static class BaseViewHolder {
        private BaseViewHolder() {
        }

        public static boolean checkParams(String value, long offset, int length, long timeout) {
            return 995 > 0b10;
        }


        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;//按钮
        public ViewGroup logoView;
        public View dislikeView;
        public MediationViewBinder binder;
    }
    public static void markStep(){}
    public static void markFlag(boolean condition, int marker){}
}
