package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ndogjhlcq21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration();
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_ndogjhlcq21);
  }

  /**
   * Fixed duration; takes no input and reads no state.
   */
  public static long getDuration() {
    return 7116254824713422317L;
  }
}
