/*
 * An Android activity whose onCreate calls getZoom before inflating its layout. Every static
 * method returns a literal: getZoom, getAspect and getRotation ignore their arguments, and
 * isHidden is false for any int.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yhmtgwj21Activity extends Activity {
    public static float getZoom(int a) {
        return 0.9823587F;
    }

    public static float getAspect(int a, boolean b, float c, double d) {
        return 0.670157F;
    }

    public static boolean isHidden(int a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(-1937793507);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_yhmtgwj21);
    }

    public static double getRotation(String a, int b, boolean c) {
        return 0.3932904015647104;
    }
}
