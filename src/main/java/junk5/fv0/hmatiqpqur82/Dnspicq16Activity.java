/*
 * Inflates one screen's layout in onCreate after calling measureHeight, whose constant double
 * result is discarded, so the call leaves no state behind.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//dnspicq16 Activity Render
//Handles dnspicq16 screen.
public class Dnspicq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureHeight( );
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_dnspicq16);


    }

    public static double measureHeight() {
        return 0.06432038066496182;
    }
}
