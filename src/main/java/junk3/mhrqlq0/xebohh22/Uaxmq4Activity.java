/*
 * On creation, builds a caption string that is discarded, then sets the layout.
 */
package junk3.mhrqlq0.xebohh22;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uaxmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.8189722370004539,0.4586940434576634,0.3540776879310271);

		setContentView(R.layout.junk3_mhrqlq0_xebohh22_activity_uaxmq4);
	}

	/**
	 * The three doubles are ignored; the same string is returned for any values, including NaN.
	 */
	public static String buildCaption(double time, double score, double limit){
		return "ogrwr";
	}

	/**
	 * Returns one fixed string.
	 */
	public static String defaultTitle(){
		return "atfba";
	}
}
