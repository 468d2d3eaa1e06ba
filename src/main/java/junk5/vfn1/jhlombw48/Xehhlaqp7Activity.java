/*
 * An Android screen that calls thumbnailName, which returns one fixed string for any size flag and
 * id, before inflating its layout.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xehhlaqp7Activity extends Activity {

    public static String thumbnailName(boolean large, int id) {
        return "vklea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(true, 2129964531);
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_xehhlaqp7);
    }
}
