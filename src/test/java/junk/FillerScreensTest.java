/*
 * Reads the activities the manifest declares and builds each one whose class name starts with
 * "junk" through Robolectric's setup lifecycle. It checks that the content view holds exactly one
 * FrameLayout, tears the activity down, and compares the number opened with a fixed total.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity of the manifest opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Manifest names are fully qualified, so this prefix test skips every activity outside
            // the junk package.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Each activity is destroyed before the next is built, so only one stays alive at a
            // time.
            controller.pause().stop().destroy();
            opened++;
        }
        // The fixed count fails the test if filler activities are added or removed, or if the
        // prefix stops matching.
        assertEquals(1761, opened);
    }
}
