/*
 * Inflates its layout, then calls logEvent, whose empty body records nothing. The other static
 * helpers each return a fixed value, and none reads its arguments or any shared state, so the
 * order in which they are called does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class EventLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_hfcqpny10);
    logEvent(0.6019217F,"iwsmhxcly",0.7528048F,"mcia");
  }

  public static long mixValue(long first, int second) {
    return -6824048744378609037L;
  }

  public static boolean isReady() {
    return false;
  }

  public static String readLabel() {
    String result;
    result = "xcgjhw";
    return result;
  }

  public static long combineTotal(boolean flag, long value1, String value2) {
    return 6343668439152003268L;
  }

  public static void logEvent(float first, String second, float third, String fourth) {
  }

}
