/*
 * Creation calls a description helper on a set id and flag, drops the string, then sets the
 * layout.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Shsfclry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(3702635810963416123L, false);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_shsfclry4);
    }

    /**
     * Neither id nor active changes the text returned.
     */
    public static String describeState(long id, boolean active) {
        return "crrghgfc";
    }
}
