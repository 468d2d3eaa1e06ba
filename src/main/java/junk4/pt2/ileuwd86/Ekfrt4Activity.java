/*
 * Inflates its layout and then calls computeCode. computeCode returns one fixed int, which
 * onCreate discards.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ekfrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_ekfrt4);
        computeCode();
    }

    public static int computeCode() { return -194148353; }
}
