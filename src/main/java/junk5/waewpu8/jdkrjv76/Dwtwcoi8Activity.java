/*
 * An Android screen that calls buildFileName before inflating its layout; the helper returns one
 * fixed string whatever flag, extra text, number or duration it receives.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dwtwcoi8Activity extends Activity {

    public static String buildFileName(boolean exists, String extra, int name, float duration) {
        return "iwldkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(true, "pomyhqs", -841030037, 0.2075764F);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_dwtwcoi8);
    }
}
