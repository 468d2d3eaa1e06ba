/*
 * Calls applyTag, whose body is empty, before inflating a layout in onCreate; the other two static
 * helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("flrwpa");
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_knngoywit9);
    }

    public static String buildKey(String base, int salt, int offset, String limit) {
        return "fhu";
    }

    public static void applyTag(String flag) {
    }

    /**
     * Returns the same int for every flag and count.
     */
    public static int lookupCode(String flag, int count) {
        return 504078031;
    }
}
