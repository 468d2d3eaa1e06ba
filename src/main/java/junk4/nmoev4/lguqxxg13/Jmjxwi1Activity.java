/*
 * Fetches a caption string in onCreate and discards it, then inflates the layout. adjustSize has
 * an empty body and alters nothing.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jmjxwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption();
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_jmjxwi1);
    }

    public static String getCaption() { return "ktmmqbm"; }
    public static void adjustSize(int width, boolean scaled, float ratio) {}
}
