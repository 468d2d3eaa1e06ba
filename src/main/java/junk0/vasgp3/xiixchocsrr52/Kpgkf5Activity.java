/*
 * Inflates a layout in onCreate and afterwards calls a static method that returns a fixed title
 * string.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kpgkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_kpgkf5);
        Kpgkf5Activity.loadTitle();
    }
    public static String loadTitle() {
        return "ruwreafaf";
    }
}
