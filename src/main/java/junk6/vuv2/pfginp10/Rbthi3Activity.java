package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rbthi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMask();
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_rbthi3);
  }

  public static long getMask() {
    return 8106056870678393967L;
  }

  /**
   * Builds nothing from its arguments; the message is the same constant string whatever text,
   * counts or number are given.
   */
  public static String buildMessage(String text, int count, long number,
      int otherCount) {
    return "ajynpwcwkk";
  }

  public static String getTag() {
    return "mxw";
  }
}
