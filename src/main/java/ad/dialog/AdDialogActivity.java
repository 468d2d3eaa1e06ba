/*
 * Shows an interstitial ad in an otherwise empty activity and closes itself when the ad ends.
 * onCreate fills the four fields from the launching Intent on a fresh start, or from the saved
 * Bundle after recreation, and then calls openAd. openAd builds SplashAdParams from those fields
 * and asks AdManager2's holder for an interstitial. The listener finishes the activity on click,
 * dismiss or error, and onSaveInstanceState writes the same four fields back so a recreated
 * activity requests the same ad.
 */
package ad.dialog;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.cache.SplashAdParams;
import com.yqdati.fries.R;

import ads.bridge.AdManager2;
import ads.bridge.InterstitialAd;


public class AdDialogActivity extends Activity {
    /**
     * On a fresh start this defaults to 1 when the Intent lacks the extra. After recreation it is
     * read with Bundle.getInt, which gives 0 when the key is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void openAd() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder();
        logStep(463990827, true, 1000212180);
        SplashAdParams.Builder configured = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId);
        logStep(-52738662, false, -532854231);
        SplashAdParams ap = configured.build();
        // A null ad means there is nothing to show, so the activity finishes at once instead of
        // staying open with no content.
        InterstitialAd ad = AdManager2.getBannerSdkHolder().createInterstitial(ap, this);
        if (ad == null) {
            logStep(199721738, true, 1330048178);
            finish();
            return;
        }
        logStep(1016816691, true, -1497521393);
        ad.setListener(new InterstitialAd.InterstitialListener() {
            // Showing the ad keeps the activity open. Only the three callbacks below end it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                computeRatio(-7498585158939365141L, 0.2652252800321543, 0.6641444F);
            }

            @Override
            public void onError(int code,
                                String msg) {
                finish();
                computeRatio(9091005885379239122L, 0.823726775345029, 0.9172849F);
            }

            public static boolean checkValue(float f) {
                return true;
            }

            public static float computeRatio(long l, double d, float f) {
                return 0.94477713F;
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones onCreate reads in its restore branch. Otherwise a
        // recreated activity comes back with null codes and a type of 0.
        outState.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        logStep(128370785, false, 830127766);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logStep(1166708894, true, 886017320);
    }

    @Override
    public void onCreate(@Nullable
                         Bundle savedInstanceState) {
        // Applies the fade transition to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep(1470836365, true, -1041303365);
        // A null Bundle means a fresh launch. Otherwise the Intent is ignored and the saved values
        // are used.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            logStep(165700861, false, -1130600139);
            adCode = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(1150112793, false, 477840579);
            interactionType = savedInstanceState.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        logStep(2093216778, true, -21334458);
        // Runs on every creation, including after a restore, so a recreated activity requests a
        // new interstitial.
        openAd();
    }

    public static void logStep(int step, boolean a, int c) {
    }
}
