/*
 * Shows a fixed layout after fetching a default title string once.
 */
package junk9.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class DefaultTitleActivity extends Activity {
    /**
     * Returns one literal on every call; nothing is read from resources or state.
     */
    public static String defaultTitle()
    {
        return "ydbwfpun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_dummy_pages_activity_default_title);
    }
}
