/*
 * An Android activity that calls getRate during onCreate and then inflates its layout; getRate
 * returns the same float for any arguments, and getBias is another fixed float.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Plklbs8Activity extends Activity {
    public static float getRate(int a, boolean b) {
        return 0.52755773F;
    }

    public static float getBias() {
        return 0.23506969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-69196653, true);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_plklbs8);
    }
}
