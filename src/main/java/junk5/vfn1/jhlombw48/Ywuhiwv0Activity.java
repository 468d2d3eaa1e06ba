/*
 * An Android screen that calls uploadProgress with fixed arguments before inflating its layout.
 * Each helper either returns a fixed constant or, for logUpload, does nothing, so no progress,
 * speed or attempt value changes any result.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ywuhiwv0Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int retryLimit() {
        return -1047010165;
    }

    public static int chunkSize(long total, float speed, int attempt, double weight) {
        return 1909920328;
    }

    public static float throttleRatio(boolean high, long speed, double base) {
        return 0.9271314F;
    }

    /**
     * Empty body: progress and state are not recorded anywhere.
     */
    public static void logUpload(float progress, String state) {
    }

    public static double uploadProgress(long quality, String path, String title, boolean head) {
        return 0.4389777147533642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(1598959076213783024L, "ksrxu", "cwaxcsc", true);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_ywuhiwv0);
    }
}
