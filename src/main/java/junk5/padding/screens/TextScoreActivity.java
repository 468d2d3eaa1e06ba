/*
 * Calls scoreText before inflating its layout and discards the score. scoreText returns a fixed
 * float for any string, while warmUp and recordEntry have empty bodies and record nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TextScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("ewqxtuag");
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_ykmyog9);
  }

  public static void warmUp(double base) {
  }

  public static void recordEntry(String token, long count, long size, String factor) {
  }

  public static float scoreText(String value) {
    return 0.031056046F;
  }

}
