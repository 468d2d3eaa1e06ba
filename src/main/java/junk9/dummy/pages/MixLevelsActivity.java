/*
 * Shows a fixed layout after mixing three levels with constant arguments.
 */
package junk9.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MixLevelsActivity extends Activity {
    /**
     * No blending takes place; neither the flag nor the three floats change the constant result.
     */
    public static float mixLevels(float first, boolean flag, float second, float third)
    {
        return 0.78802747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLevels(0.7599124F, true, 0.806821F, 0.7377603F);
        setContentView(R.layout.junk9_dummy_pages_activity_mix_levels);
    }
}
