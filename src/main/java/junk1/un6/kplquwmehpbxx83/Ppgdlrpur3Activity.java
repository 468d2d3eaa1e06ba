/*
 * Inflates its own layout in onCreate and calls neither helper. titleText and choiceText return
 * fixed strings, and choiceText gives the same text for true and for false.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppgdlrpur3Activity extends Activity {

    public static String titleText() {
        return "kwtim";
    }

    public static String choiceText(boolean flag) {
        return "aajtwhtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_ppgdlrpur3);
    }
}
