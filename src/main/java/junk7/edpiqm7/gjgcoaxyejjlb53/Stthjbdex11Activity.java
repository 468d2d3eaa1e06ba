/*
 * Sets the layout, then calls startDownload, whose body is empty, so no download starts and
 * nothing changes after the view is shown.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Stthjbdex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_stthjbdex11);
        startDownload(1841481392, 0.0606398F, "qst", -1065141921);
    }

    /**
     * Takes four arguments but reads none of them.
     */
    public static void startDownload(int destination, float scale, String tag, int index) { }

}
