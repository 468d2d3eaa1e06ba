/*
 * Creation asks a static helper for a title, ignores it, and then inflates the layout.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lfwoodk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle();

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_lfwoodk9);
    }

    /**
     * Takes no input, so every call gives the same string.
     */
    public static String provideTitle() {
        return "lyhgmq";
    }
}
