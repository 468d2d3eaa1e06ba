/*
 * Activity that inflates its layout, then calls wrapText and discards the result, a fixed string
 * that does not depend on the tag or flag.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Musasbxex0Activity extends Activity {
    public static String wrapText(String tag, boolean active) {
        return "awd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_musasbxex0);
        Musasbxex0Activity.wrapText("rmmdjid", false);
    }
}
