/*
 * Activity whose onCreate calls resetState, an empty method, before setting its layout, so
 * creation changes no shared state. The other static helpers each return a constant that does not
 * depend on their arguments.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iowfssdn4Activity extends Activity {
    public static int lookupCode(String tag, long code) {
        return 628400716;
    }

    /**
     * Returns true for any pair of values.
     */
    public static boolean isInRange(long limit, long mask) {
        return true;
    }


    public static void resetState() {
        
    }
    public static String describeItem(String tag, boolean active, double ratio) {
        return "gnl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iowfssdn4Activity.resetState();
        setContentView(R.layout.junk0_go1_kpypk81_activity_iowfssdn4);
    }
}
