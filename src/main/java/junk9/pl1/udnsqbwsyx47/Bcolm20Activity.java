/*
 * Android screen that reads a constant limit from getLimit while being created, then inflates its
 * layout. The limit is not stored.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bcolm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_bcolm20);
    }

    public static int getLimit() {
        return 956554557;
    }
}
