/*
 * One-screen activity: onCreate fetches a fixed label, then sets its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dfswawlud0Activity extends Activity {

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String readLabel(){
        String result = "lwqmvthcxg";
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_dfswawlud0);
    }
}
