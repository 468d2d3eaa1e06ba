package ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.loader.AdLoaderImpl;
import app.lifecycle.ActivityLifecycleAdapter;
import start.Phone;

/**
 * The two "video coming" dialogs, opened through the app's ad loader (AdLoaderImpl, the
 * QfqAdLoader the login hands to the SDK info; nothing in the app calls it): they show their
 * spinning circle and close by themselves after adConfig.time seconds (3 when unset). The dialog
 * JSON's keys are all hidden (""), so it collapses to its last entry and the video that should
 * follow is never asked for (hidden.md). (The circle's endless animation lets Robolectric run the
 * clock on, so the dialog has come and gone within one settle: its times are recorded.)
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogsTest {
    private final Phone phone = new Phone();
    private final List<String> seen = new ArrayList<>();
    private long shownAt;
    private long closedAt;

    private void watch(Class<? extends Activity> dialog) {
        phone.app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            public void onActivityResumed(Activity a) {
                if (dialog.isInstance(a)) {
                    shownAt = SystemClock.uptimeMillis();
                    seen.add(a.findViewById(com.yqdati.fries.R.id.qfq_pull_dialog_circle_iv).getAnimation() != null ? "spinning" : "still");
                    View tip = a.findViewById(com.yqdati.fries.R.id.qfq_pull_dialog_video_tip_tv);
                    if (tip != null) {
                        seen.add(tip.getVisibility() == View.VISIBLE ? "tip" : "no tip");
                    }
                }
            }

            public void onActivityDestroyed(Activity a) {
                if (dialog.isInstance(a)) {
                    closedAt = SystemClock.uptimeMillis();
                }
            }
        });
    }

    private void closedAfterThreeSeconds(Activity caller) {
        phone.settle(1);
        assertTrue(closedAt > 0);
        // closed by its 3 s timer (the clock runs on a little before the phone takes it away)
        assertTrue(closedAt - shownAt >= 3000 && closedAt - shownAt < 4000);
        assertEquals(caller, phone.top());
    }

    @Test
    public void videoDialogWithTwoTexts() {
        Activity caller = phone.start(FragmentActivity.class);
        watch(VideoDialogActivity.class);
        new AdLoaderImpl().loadVideoWithDialog(caller, 4, "task", "Watch a video", "to get 50 coins", null);
        closedAfterThreeSeconds(caller);
        assertEquals("[spinning]", seen.toString());
    }

    @Test
    public void videoRewardDialogWithTheReward() {
        Activity caller = phone.start(FragmentActivity.class);
        watch(VideoRewardDialog.class);
        new AdLoaderImpl().loadVideoWithDialog(caller, 4, "task", "Get ", 50, " coins", null);
        closedAfterThreeSeconds(caller);
        assertEquals("[spinning, no tip]", seen.toString()); // no video tips without an ad config
    }
}
