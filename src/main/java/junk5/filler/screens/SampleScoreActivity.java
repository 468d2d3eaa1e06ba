/*
 * Calls scoreSample before setting its layout and ignores the result; scoreSample returns the same
 * negative long whatever flag, scale and level are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SampleScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSample(true,0.93325114F,98446560);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_inxev4);
  }

  public static long scoreSample(boolean base, float scale, int level) {
    return -8393620670229092920L;
  }

}
