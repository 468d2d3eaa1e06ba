/*
 * Inflates this screen's layout in onCreate and then calls refreshView, whose body is empty, so
 * the call has no effect.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//atndqglhk2 Activity Render
//Handles atndqglhk2 screen.
public class Atndqglhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_atndqglhk2);

        refreshView();
    }

    public static void refreshView() {
    }
}
