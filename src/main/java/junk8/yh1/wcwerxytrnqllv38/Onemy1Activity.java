/*
 * An Android activity that calls getCode in onCreate before inflating its layout; getCode and
 * getTag each return a fixed literal, ignoring the long they take.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Onemy1Activity extends Activity {
    public static String getTag(long a) {
        return "qpcmdfb";
    }

    public static int getCode(long a) {
        return 1838833105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(6980409488685758236L);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_onemy1);
    }
}
