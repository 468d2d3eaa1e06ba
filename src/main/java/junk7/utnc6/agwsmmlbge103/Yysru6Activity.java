/*
 * Activity that inflates its layout first and then calls a static step getter, discarding the
 * result. The three static getters return constants and share no state.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yysru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_yysru6);
        getStep(785231308);
    }

    public static int getCount() {
        return 768874080;
    }

    public static long getStep(int count) {
        return -8371442908926047244L;
    }

    public static float getAlpha() {
        return 0.9675925f;
    }
}
