/*
 * An Android screen that calls zoomLevel, which returns one fixed int, before inflating its
 * layout.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xeyabo15Activity extends Activity {

    public static int zoomLevel() {
        return 1009779488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_xeyabo15);
    }
}
