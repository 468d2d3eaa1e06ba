/*
 * Reads a constant capacity, discards it, and then sets one fixed layout when the activity is
 * created.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gyasr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_gyasr13);
    }

    public static int getCapacity() {
        return 1989431208;
    }

}
