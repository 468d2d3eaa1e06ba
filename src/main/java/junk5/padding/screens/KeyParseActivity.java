/*
 * Calls parseKey on a literal string, ignores the result and then sets its layout. parseKey,
 * hashPair, formatKey and describeState each return a fixed value without reading their arguments,
 * so null strings are accepted, and logSpan has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class KeyParseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseKey("ilwmwdmsjw");
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_rkepsg8);
  }

  public static void logSpan(long level, int base, long count) {
  }

  public static long hashPair(float size, float multiplier, String name, String level) {
    return -3918231953946448929L;
  }

  public static long parseKey(String base) {
    return -7696484595486457232L;
  }

  public static String formatKey(long count, String value) {
    return "cruw";
  }

  public static String describeState(float total, boolean base) {
    return "pqwwgowpg";
  }

}
