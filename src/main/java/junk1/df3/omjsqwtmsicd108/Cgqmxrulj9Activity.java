/*
 * Shows one fixed layout. onCreate calls prepare, which returns at once, before it sets the
 * content view.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cgqmxrulj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the base call, so it stays first.
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_cgqmxrulj9);
	}
	public static void prepare(){
		return;
	}
}
