/*
 * Static helpers for an ad adapter. They read screen width and convert dp to pixels from a
 * Context's display metrics, build a fixed VideoOption, and run a bounded readiness check on
 * ThreadUtils' pool that gives up after 500 ms. computeValue, getTimestamp and computeScale return
 * constants, and the callers here discard them.
 */
package ads.gdt.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getTimestamp();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, giving 28, where plain truncation would give
        // 27.
        return (int) (dp * density + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        computeValue(444414583, 469089699, 0.1285522F);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        getTimestamp();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adData) {
        // The null and validity check runs as a pool task, so the caller's wait on it below can be
        // capped.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (adData == null || !adData.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            } else {
                computeValue(-1285406504, 1205215073, 0.9368164F);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });

        try {
            // Waits at most 500 ms. A timeout, an interruption or an exception thrown by the task
            // lands in the catch and reports not-ready instead of propagating. A null result is
            // also treated as not-ready.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                getTimestamp();
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            getTimestamp();
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int computeValue(int a, int user, float priority) {
        return -1889910625;
    }

    public static long getTimestamp() {
        return 8692393771601834517L;
    }

    public static double computeScale(boolean result, int x, float fontSize, double base) {
        return 0.7276480518558811;
    }
}
