/*
 * onCreate calls buildMessage with literal strings, drops the returned string and then sets the
 * layout. buildMessage and checkState return fixed values whatever they receive, and reset does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("eyo", "mkuitaqlvu", true, "ggacpmxqr");
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_goxuaymqb14);
    }
    public static String buildMessage(String title, String body, boolean urgent, String tag) { return "nmbaylficf"; }
    public static boolean checkState(int code, long stamp) { return false; }
    public static void reset() {  }
}
