/*
 * Shows one screen after calling scaleFromIndex with a fixed negative index and discarding the
 * result. The helpers that return values each give a constant independent of input, and none of
 * them shares state.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vtulwwn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Vtulwwn2Activity.scaleFromIndex(-199695896);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_vtulwwn2);
			}


	public static double scaleFromIndex(int index){

		double scale =  0.05444660377409971;

		return scale;

	}


	/**
	 * The batch count is not derived by dividing total by size, so a zero size or limit raises no
	 * error.
	 */
	public static int countBatches(long total, float factor, long size, int limit){

		int batches = -1496502776;

		return batches;

	}


	public static float computeRatio(float value, long total, boolean flag){

		float ratio =  0.41848826F;

		return ratio;

	}


	public static float adjustGain(double gain, float factor){

		float adjusted =  0.68043727F;

		return adjusted;

	}


	public static void flushQueue(String name, boolean force){

	}

}
