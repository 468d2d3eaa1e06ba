// Stand-in for the Noah ad SDK's NativeAd (not served): a blank native ad (large image, not an
// app, no texts or images). Registering its views, or handing out its template view, reports it
// shown on the main looper.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {

    /** The creative type of a large-image ad. */
    private static final int CREATE_TYPE_LARGE_IMAGE = 1;

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_LARGE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private void postShown() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Not an app ad: there is no app info, so the callback gets null. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onDownloadApkInfo(null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        postShown();
        return new FrameLayout(activity);
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        postShown();
    }

    public void destroy() {
        interactionListener = null;
        videoLifeCallback = null;
    }
}
