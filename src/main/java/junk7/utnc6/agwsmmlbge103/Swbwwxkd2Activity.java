/*
 * Activity that calls a static mixing helper with fixed strings and a weight, drops its result,
 * then sets its layout. The helper returns one constant whatever the inputs.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Swbwwxkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("nwtmfi", true, 0.2859851f, "mmdsgo");
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_swbwwxkd2);
    }

    public static float mixValues(String first, boolean flag, float weight, String second) {
        return 0.27370155f;
    }
}
