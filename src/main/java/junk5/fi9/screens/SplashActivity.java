/*
 * Android screen that calls the empty startSplash before inflating its layout, with no delay or
 * timing involved; splashDelay returns a fixed float for any animated flag or message.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startSplash();
        setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_alsefdn12);
    }

    public static void startSplash() {

    }

    public static float splashDelay(boolean animated, String message) {
        return 0.17760175f;
    }
}
