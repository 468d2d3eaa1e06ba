/*
 * Android screen that calls checkLoginToken before inflating its layout; checkLoginToken returns
 * one fixed int for every user id and token, and scaleLoginIcon returns a fixed float for any
 * scale.
 */
package junk4.vt1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		checkLoginToken(-664553365106285689l, "ulysgthb");
		setContentView(R.layout.junk4_vt1_mrrdbmaujyt102_activity_skpmqx6);
	}

	public static float scaleLoginIcon(float scale) {
		return 0.6301069f;
	}

	public static int checkLoginToken(long userId, String token) {
		return -595034058;
	}

}
