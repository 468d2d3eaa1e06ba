/*
 * Maps a loaded native ad into the framework's native ad fields. The constructor copies
 * description, icon, source, cover images, image mode and interaction type, and asks for app
 * download info, which is applied through a callback. When the framework registers views, binding
 * runs on the main thread. It sends the win notice, wraps a FrameLayout container in the network's
 * ad view, and adds a media view for video creatives. It then registers the click views and
 * forwards show, click and video events. onDestroy posts the release of the ad and of any media
 * view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.adapter.noah.MainThreadExecutor;
import app.adapter.noah.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final NoahBiddingHelper adWrapper;
    private final Activity activity;
    /**
     * Created only for video creatives during binding and null otherwise, which releaseResources
     * checks.
     */
    private MediaView mediaView;
    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper adWrapper, NativeAd nativeAd) {
        this.activity = activity;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;

        // The assets are dereferenced without a null check, so the ad must carry assets.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription()); // 素材：广告的描述

        //素材：广告图标
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(nativeAssets.getSource()); // 素材：广告来源

        // The single cover is only a fallback: a non-empty covers list below overwrites the URL,
        // width and height with its first entry.
        Image cover = nativeAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl()); // 素材：大图url
            setImageWidth(cover.getWidth()); // 素材：大图宽
            setImageHeight(cover.getHeight()); // 素材：大图高
        }

        // Always set, and empty when there are no covers; e.g. three covers give a three-URL list,
        // and the first also becomes the main image.
        List<String> imageList = new ArrayList<>(); //多图广告图片列表
        List<Image> covers = nativeAssets.getCovers();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image img = covers.get(i);
                if (i == 0){
                    setImageUrl(img.getUrl()); // 素材：大图url
                    setImageWidth(img.getWidth()); // 素材：大图宽
                    setImageHeight(img.getHeight()); // 素材：大图高
                }
                imageList.add(img.getUrl());
            }
        }
        setImageList(imageList);

        //广告的类型
        int createType = nativeAssets.getCreateType();

        // Creative type to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1 or 9 gives 3;
        // any other value, such as 7, leaves the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // App ads get interaction type 4, and every other ad gets 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The download info comes back through a callback rather than as a return value.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    //设置app下载类广告信息
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        // A null result leaves the app info unset.
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    private void releaseResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null){
            mediaView.destroy();
        }
    }

    private void bindNativeViews(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        // The win notice is sent when views are registered, before any binding and whatever the
        // container type.
        if (adWrapper != null) {
            adWrapper.sendWinNotice(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View clickView = clickViews.get(0);

        NativeAdView adView;
        // Only a FrameLayout container is bound; any other container gets the win notice but no ad
        // view, listeners or registration.
        if (container instanceof FrameLayout){
            FrameLayout frameLayout = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();

            // The view found by the binder's mediaViewId is taken as a FrameLayout, and null means
            // there is no media slot.
            FrameLayout adType = frameLayout.findViewById(binder.mediaViewId);

            adView = new NativeAdView(activity);
            // -1 for both sizes is MATCH_PARENT, so the ad view fills the container.
            frameLayout.addView(adView,-1,-1);

            //视频广告
            if (adType != null && (createType == 4 || createType == 5)){
                // A media view is added only for creative types 4 and 5 when the media slot
                // exists; the slot's existing children are removed first so the video is its only
                // content.
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));
                adType.removeAllViews();
                adType.addView(mediaView,-1,-1);
            }

            //绑定广告view
            adView.setCustomView(frameLayout);
            // The ad is attached only after the media view, if any, is in place.
            adView.setNativeAd(nativeAd);
            //显示出来
            adView.setVisibility(View.VISIBLE);

            //注册交互事件
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));

            // This replaces the listener, if any, that was set before binding, and it forwards
            // only shown and clicked.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });

            //视频播放状态回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The network supplies no error detail here, so code -1 and an empty message
                    // are reported.
                    callVideoError(-1,"");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onProgress(long current, long total) {
                    // Progress values are passed through as the network gives them.
                    callVideoProgressUpdate(current,total);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release runs on the main thread after the framework's own teardown.
        MainThreadExecutor.postToMain(this::releaseResources);
    }

    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> otherViews,
            MediationViewBinder viewBinder
    ) {
        // Binding uses the activity given to the constructor, not this call's activity argument.
        MainThreadExecutor.postToMain(() -> bindNativeViews(clickViews, container, viewBinder));
    }
}
