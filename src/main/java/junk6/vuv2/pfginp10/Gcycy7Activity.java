package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gcycy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1562704306432996680L, 0.22501558F);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_gcycy7);
  }

  public static String formatValue(double value) {
    return "unqisdx";
  }

  public static int computeOffset(int count, long number, float factor) {
    return 503692897;
  }

  public static String getTitleText() {
    return "titnn";
  }

  public static boolean isReady(long number, float factor) {
    // True for any number and factor.
    return true;
  }

  public static int getIndex(long number, boolean flag) {
    return -1288648030;
  }
}
