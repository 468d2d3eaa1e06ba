/*
 * Calls matchRecord before setting its layout and discards the result. matchRecord and isValid
 * return false for any input, hashName yields one fixed long for every seed including null, and
 * weightFor and countItems also return constants, so no helper depends on another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RecordMatchActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchRecord(1286310566,"flbf",7616495675777861650L);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_iqxmnf9);
  }

  public static long hashName(String seed) {
    return 3251677354567935489L;
  }

  public static double weightFor(boolean flag) {
    return 0.1274807208304164D;
  }

  public static boolean isValid(boolean flag, boolean flag1, boolean flag2, String seed) {
    return false;
  }

  public static boolean matchRecord(int offset, String label, long seed) {
    return false;
  }

  public static int countItems() {
    int result;
    result = 317754625;
    return result;
  }

}
