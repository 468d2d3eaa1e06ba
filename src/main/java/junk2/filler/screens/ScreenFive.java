/*
 * Activity that calls a constant-returning text helper, then inflates its fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenFive extends Activity {



    /**
     * Returns the same String for any flags and name, including a null name, since name is never
     * read.
     */
    public static String getNameText(boolean first, boolean second, String name, boolean third) {
        return "wyma";
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getNameText(false,true,"qgybckvge",false);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_goyuqap5);


    }

}
