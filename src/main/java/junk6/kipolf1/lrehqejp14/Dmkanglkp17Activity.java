/*
 * Shows one screen after calling buildLabel with a fixed id and dropping the returned string.
 * computeWeight and buildLabel each return a constant that does not depend on their input.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dmkanglkp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Dmkanglkp17Activity.buildLabel(5885141459921358321L);
				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_dmkanglkp17);
			}


	public static double computeWeight(float factor, long base, double value){

		double weight =  0.018258666635532106;

		return weight;

	}


	/**
	 * The id is never read, so any value, including a negative one, yields the same label.
	 */
	public static String buildLabel(long id){

		String label = "vijj";
		return label;

	}

}
