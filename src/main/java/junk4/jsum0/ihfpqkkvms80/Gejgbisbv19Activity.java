/*
 * Sets a single layout when created, first calling isActive. isActive returns false no matter
 * which number, factor or stamp it is given.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gejgbisbv19Activity extends Activity {

    public static boolean isActive(int number, float factor, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1938133913, 0.6518729f, -7231463255313810114L);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_gejgbisbv19);
    }
}
