/*
 * Activity that calls countRows in onCreate and ignores its fixed result before inflating the
 * layout. clearSelection has an empty body.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vbtpg12Activity extends Activity {
    public static void clearSelection() {
        
    }

    public static int countRows() {
        return -2025590200;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vbtpg12Activity.countRows();
        setContentView(R.layout.junk0_go1_kpypk81_activity_vbtpg12);
    }
}
