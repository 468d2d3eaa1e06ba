/*
 * Sets one fixed layout on creation, then calls a check that always returns true and ignores that
 * result. The flags helper has an empty body.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kyacjcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_kyacjcm3);
        isPositive(0.72628754f);
    }

    public static boolean isPositive(float key) {
        return true;
    }

    public static void applyFlags(boolean url, float itemText, boolean treeDelete) {
    }

}
