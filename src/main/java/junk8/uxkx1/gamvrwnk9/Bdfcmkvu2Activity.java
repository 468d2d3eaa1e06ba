/*
 * Sets the layout, then calls buildQuery with a literal id and strict flag and ignores the string
 * it returns.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bdfcmkvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_bdfcmkvu2);
		buildQuery(-8032441806809064274L,true);
	}
    public static String buildQuery(long id, boolean strict){return "syhyme";}
    /**
     * scaleFactor(2F) and scaleFactor(0F) both return 0.646106F, since base is not read.
     */
    public static float scaleFactor(float base){return 0.646106F;}

}
