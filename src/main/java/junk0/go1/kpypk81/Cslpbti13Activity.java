/*
 * Activity that, during onCreate, calls a static helper that returns a fixed integer, discards
 * that result, and then inflates its own layout as the content view.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cslpbti13Activity extends Activity {
    public static int hashConfig(long limit, String channel) {
        return 1120497248;
    }


    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cslpbti13Activity.hashConfig(1961663364438005172L, "cwsvm");
        setContentView(R.layout.junk0_go1_kpypk81_activity_cslpbti13);
    }
}
