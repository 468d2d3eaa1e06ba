package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Swgxijyak11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(-1942883584, false, false, 1740766407919586171L);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_swgxijyak11);
  }

  /**
   * Any factor gives the same tick count.
   */
  public static long computeTicks(float factor) {
    return 8124000544689836547L;
  }

  /**
   * The score is a constant double; none of the count, the flags or the number affect it.
   */
  public static double computeScore(int count, boolean flag, boolean otherFlag,
      long number) {
    return 0.7497205517135026;
  }

  public static String getMode() {
    return "bjrhxetyna";
  }
}
