/*
 * Shows a fixed layout as a screen after passing a string, two long stamps and a flag to a static
 * configure method whose body is empty.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Emjdxvcjd13Activity extends Activity {

    public static void configure(String text, long firstStamp, long secondStamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so moving it after setContentView would not change what is
        // shown.
        Emjdxvcjd13Activity.configure("ylyil", 3575644258439551812L, -4231681173552015053L, true);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_emjdxvcjd13);
    }
}
