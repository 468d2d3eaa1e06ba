/*
 * An Android activity whose onCreate passes a fixed int to setLevel, whose body is empty, before
 * inflating its layout; getHeading returns a constant string.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppaeqdl3Activity extends Activity {
    public static void setLevel(int a) {
    }

    public static String getHeading() {
        return "rets";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(838549675);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_ppaeqdl3);
    }
}
