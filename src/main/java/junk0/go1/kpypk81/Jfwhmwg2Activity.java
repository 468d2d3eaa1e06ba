/*
 * Activity that calls the empty static refreshData during onCreate, which has no effect, and then
 * inflates its layout.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jfwhmwg2Activity extends Activity {
    public static void refreshData() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jfwhmwg2Activity.refreshData();
        setContentView(R.layout.junk0_go1_kpypk81_activity_jfwhmwg2);
    }
}
