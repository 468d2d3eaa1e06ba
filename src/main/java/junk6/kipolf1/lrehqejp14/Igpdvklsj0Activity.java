/*
 * Shows one screen: after inflating the layout, onCreate calls getDefaultName and ignores the
 * returned string. formatLabel, measureGap and getDefaultName each return a constant no matter
 * what they receive.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Igpdvklsj0Activity extends Activity {


	public static String formatLabel(long id, float size, String text){

		String label = "rogqroo";

		return label;

	}

	public static void clearBuffer(int size,long offset,String text,boolean flag){

	}

	/**
	 * The gap is not computed from start and end, so reversed or equal bounds give the same
	 * result.
	 */
	public static float measureGap(double start,double end){

		float gap =  0.7282929F;

		return gap;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_igpdvklsj0);

				Igpdvklsj0Activity.getDefaultName();
			}


	public static String getDefaultName(){

		String name = "lcs";

		return name;

	}

}
