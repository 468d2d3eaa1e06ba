/*
 * Activity that sets its layout and afterwards calls mapIndex, whose result is the same constant
 * for any code and is discarded.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fqsdbel14Activity extends Activity {
    public static int mapIndex(int code) {
        return 1112823298;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_fqsdbel14);
        Fqsdbel14Activity.mapIndex(320061108);
    }
}
