/*
 * Fetches a fixed float from getOpacity before setting the layout; the value is neither stored nor
 * applied to any view.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hgfyewjen5Activity extends Activity {

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float getOpacity() {
        return 0.50635344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_hgfyewjen5);
    }
}
