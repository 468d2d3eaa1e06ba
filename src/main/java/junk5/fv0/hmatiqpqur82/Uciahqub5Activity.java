/*
 * onCreate calls computeLevel with fixed arguments and drops the int it returns, then inflates
 * this screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//uciahqub5 Activity Render
//Handles uciahqub5 screen.
public class Uciahqub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel( 0.4691914994515054,  false, "qpwop",  0.53113097F);

        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_uciahqub5);
    }

    /**
     * Returns one constant int. None of the four arguments is read.
     */
    public static int computeLevel(double value, boolean enabled, String text, float ratio) {
        return 96387740;
    }
}
