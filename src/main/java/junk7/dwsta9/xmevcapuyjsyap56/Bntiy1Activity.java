/*
 * Sets a layout after calling avatarScale, which returns one fixed float for any name and ratio.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bntiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale("gluf", 0.05443066597439361);
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_bntiy1);
    }

    /**
     * Neither name nor ratio is read, so a null name is accepted because it is never dereferenced.
     */
    public static float avatarScale(String name, double ratio) { return 0.49513608F; }

}
