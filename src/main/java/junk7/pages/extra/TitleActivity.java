/*
 * An activity that calls titleOf during onCreate before inflating its layout; tagOf and titleOf
 * each ignore their long argument and return a different fixed string.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TitleActivity extends Activity {

    public static String tagOf(long input) {
        return "kgiqjys";
    }

    public static String titleOf(long input) {
        return "pwdammx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(-7811629332913903803L);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_lwiseev7);
    }
}
