/*
 * Calls adjustGain and ignores its constant result before setting the content view, so the screen
 * depends only on the layout resource.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ijvnuuiby9Activity extends Activity {

    public static float adjustGain(float factor) {
        return 0.28213638F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.6350175F);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_ijvnuuiby9);
    }

}
