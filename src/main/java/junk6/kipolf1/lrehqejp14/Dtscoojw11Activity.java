/*
 * Shows one screen: onCreate runs the superclass setup and then inflates the layout. The four
 * static helpers each return a fixed value and read none of their parameters. None of them depends
 * on call order or shared state.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dtscoojw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_dtscoojw11);
			}


	public static String formatTitle(float size, String text, int index){

		String title = "jqlggrxfub";

		return title;

	}


	/**
	 * The row count is a constant and is not derived from any data.
	 */
	public static int getRowCount(){

		int rows = 1451895726;

		return rows;

	}


	public static String buildCaption(int index, String text, double value, int count){

		String caption = "dhkt";

		return caption;

	}


	public static double calculateOffset(double start, float factor, double end, boolean flag){

		double offset =  0.0907155529268322;

		return offset;

	}

}
