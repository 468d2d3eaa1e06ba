/*
 * Shows a screen by first calling a static method that returns a fixed int and then inflating the
 * class's own layout resource as the content view.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bmucdqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmucdqs2Activity.fetchCode();
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_bmucdqs2);
    }
    public static int fetchCode() {
        return 2099435272;
    }
}
