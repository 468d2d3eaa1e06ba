/*
 * Page scripts call showVideoAdWithType; it finds an activity, then on the UI thread loads a
 * reward or full-screen video through AdLoaderHelper. The listener it builds forwards the success
 * flag and code to the host page. Host and fragment are both held weakly, so a call made after
 * they are gone is dropped or falls back instead of keeping them alive.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.feed.AssetReader;
import app.ad.core.loader.AdLoaderHelper;
import host.HostPage;

/**
 * The page's video bridge: shows a reward (type 4) or full-screen (type 5) video by ad code and
 * hands the result to the host page, which passes it on to the page.
 */
public class JsBridge {
    private final WeakReference<HostPage> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge(HostPage host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callbackId) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // JavascriptInterface calls arrive off the main thread, so the load is posted to it.
        activity.runOnUiThread(() -> {
            AssetReader listener = new AssetReader() {
                @Override
                public void onResponse(boolean success, String code) {
                    HostPage host = hostRef.get();
                    if (host != null) {
                        host.onPageStatus(success, code);
                    }
                }

                @Override
                public void onVideoSkip() {
                }
            };
            // Any other adType loads nothing, and the host page is never called back.
            if (adType == 4) {
                AdLoaderHelper.loadRewardVideoByCode(activity, adCode, listener);
            } else if (adType == 5) {
                AdLoaderHelper.loadFullScreenVideo(activity, adCode, listener);
            }
        });
    }

    /**
     * The fragment's activity is used first. The host's activity is the fallback when no fragment
     * was set, it was collected, or it is detached.
     */
    private Activity getActivity() {
        Fragment fragment = fragmentRef != null ? fragmentRef.get() : null;
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        HostPage host = hostRef.get();
        return host != null ? host.getHostActivity() : null;
    }
}
