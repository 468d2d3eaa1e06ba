/*
 * Shows its layout on creation after a static text wrapper that returns a fixed string, whatever
 * text, even null, is passed in.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxsxkfaw2Activity extends Activity {
    public static String wrapText(String text) { return "ugaqqth"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("oemab");
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_yxsxkfaw2);
    }

}
