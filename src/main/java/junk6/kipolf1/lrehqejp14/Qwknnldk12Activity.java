/*
 * Shows one screen after scoring a fixed entry through scoreEntry and dropping the float score.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qwknnldk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Qwknnldk12Activity.scoreEntry(0.7473976F, "idkirtqq", -1791317344);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_qwknnldk12);
			}


	/**
	 * Answers true whatever text, flags or delay are passed.
	 */
	public static boolean shouldRetry(String text, boolean flag, long delay, boolean force){

		boolean retry =    true;

		return retry;

	}


	/**
	 * Weight and rank do not feed into the score, which is the same constant on every call.
	 */
	public static float scoreEntry(float weight, String text, int rank){

		float score =  0.7671781F;

		return score;

	}

}
