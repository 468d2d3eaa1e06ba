/*
 * Inflates its layout after calling nameForCode, whose constant string is thrown away; each of the
 * two lookup helpers returns its own fixed string whatever index or code it receives.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ceuhxas24Activity extends Activity {

    public static String nameForIndex(int index) {
        return "krqqw";
    }

    public static String nameForCode(long code) {
        return "keqbddv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameForCode(-6232055271271697454L);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_ceuhxas24);
    }

}
