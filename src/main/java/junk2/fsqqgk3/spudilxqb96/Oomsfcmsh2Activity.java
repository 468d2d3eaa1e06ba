/*
 * Calls encodeOption with fixed arguments while the screen is created, then sets its layout.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oomsfcmsh2Activity extends Activity {

    /**
     * The result is always the same short string; choice, scale, flag and count are not read.
     */
    public static String encodeOption(int choice, float scale, boolean flag, int count) {
        return "fgxux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOption(-67300208, 0.68660605f, false, -2117102874);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_oomsfcmsh2);
    }
}
