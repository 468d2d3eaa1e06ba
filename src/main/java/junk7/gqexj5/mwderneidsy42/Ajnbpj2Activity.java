/*
 * Inflates one layout on creation. describeState returns the same string for true and for false.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ajnbpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_ajnbpj2);
    }

    public static String describeState(boolean flag) {
        return "kyw";
    }

}
