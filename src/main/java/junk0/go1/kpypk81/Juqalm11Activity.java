/*
 * Activity that calls buildSummary in onCreate and throws away its result. buildSummary returns
 * the same short string whatever flag, ratio or window it gets.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Juqalm11Activity extends Activity {
    public static String buildSummary(boolean active, double ratio, long window) {
        return "uyj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Juqalm11Activity.buildSummary(false, 0.1754531822110903, 7082898027862496515L);
        setContentView(R.layout.junk0_go1_kpypk81_activity_juqalm11);
    }
}
