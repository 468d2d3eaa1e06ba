/*
 * Wraps the HiAd library's PPSSplashView as a BannerAd. The constructor builds an ActionReport and
 * an AdSlotParam.Builder holding the configured ad id and orientation. showBanner checks the
 * container and ad availability, then creates the splash view with that slot. It wires the view's
 * listener to the caller's BannerListener, makes the view the container's only child and starts
 * loading. destroy releases the view if one was created.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ActionReport;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ads.bridge.BannerAd;


/**
 * 开屏广告 (Huawei Ads)
 */
public class SplashAd extends BaseAdAdapter implements BannerAd {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set only when the view reports a successful load, and never reset. It gates the dismiss
     * callback, so a dismissal before any load reports no timeout.
     */
    private boolean loaded = false;

    public SplashAd(SplashAdParams params, AdRequest request, Activity activity) {
        super(params, request, activity, false);
        logSetup(3085840560864844920L, 0.22842274955413822, 1045338818, "");
        // Assigns the inherited report field with type 1 and this adapter's ad config.
        this.report = ActionReport.create(params, 1, this.getAdConfig());
        
        this.buildSlotParam();
    }

    private void buildSlotParam() {
        // Slot orientation 0 maps to 1 for the ad slot; any other value maps to 0.
        int isPortrait = 0;
        if (this.slot.getOrientation() == 0) {
            isPortrait = 1;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(this.getAdConfig().getAdId());

        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(isPortrait);

        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity, once for
        // each adapter built.
        HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerAd.BannerListener userListener, final boolean showAll) {
        if (container == null) {
            userListener.onError(-1, StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            logSetup(-1221812727426188335L, 0.1276525413699131, -312952680, "");
            return;
        }
        // An invisible or gone container fails at once with -1, just like a null one, before any
        // availability check.
        if (container.getVisibility() != View.VISIBLE) {
            userListener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            logBudget(-938146727, 472820511788920635L, 900935208929815294L, 0.17335385F);
            return;
        }
        logBudget(-1233963659, 3022605673300819059L, 8773215768971981953L, 0.037561953F);

        // Availability is checked with a freshly built slot param. When the ad is not available,
        // no view is created and splashView keeps its earlier value.
        if(!HiAdSplash.getInstance(this.getActivity()).isAvailable(slotParamBuilder.build())){
            userListener.onError(-1,StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        logSetup(-4640852970887356803L, 0.8661887727229914, 218425420, "");
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                SplashAd.this.loaded = true;
                userListener.onAdShow(SplashAd.this.getAdConfig().getAdId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errCode) {
                userListener.onError(errCode, StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (SplashAd.this.loaded) {
                    userListener.onTimeout();
                }
            }


        });

        logBudget(664788098, -8478522523728136942L, 6135478508647969414L, 0.99444526F);
        // Existing children are removed so the splash view becomes the container's only child, and
        // loadAd runs only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerAd.BannerListener userListener) {
        this.showBanner(container, userListener, false);
        logSetup(4184500815205139032L, 0.8902542366492833, 55147706, "");
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        logBudget(749571203, -55756567410211564L, 1004005688859774509L, 0.03561133F);
    }

    public static void logSetup(long step, double value, int threshold, String level) { }

    public static double logBudget(int check, long balance, long limit, float status) {
        return 0.5641874960741583;
    }
}
