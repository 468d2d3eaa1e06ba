/*
 * Tests the update dialog on a settings screen, once forced and twice optional. update(must)
 * builds each model. awaitInstaller polls the shadow application for the activity the download
 * service starts from its own thread. The downloaded file is then checked in the app's external
 * downloads folder. The test's order matters: awaitInstaller consumes the installer intent, so a
 * later peek returning null proves that no second download started.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipInputStream;

import app.update.model.UpdateModel;
import sdk.module.core.activity.SettingsActivity;
import start.Backend;
import start.Phone;

/** The update dialog, forced or optional, downloads the APK from the server and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * One Backend is started for the whole class and stays up across its tests.
     */
    @ClassRule
    public static final Backend backend = new Backend();


    /**
     * must is 1 for a forced update and 0 for an optional one. The fixed apk URL makes the
     * expected file name fries-2.0.0.apk.
     */
    private static UpdateModel update(int must) {
        UpdateModel model = new UpdateModel();
        model.setMust(must);
        model.setVersion("2.0.0");
        model.setContent("修复了一些问题");
        model.setApk("https://download.example.com/app/fries-2.0.0.apk");
        return model;
    }

    /** The installer the download service opens (on its own thread), or null after 5 s. */
    private static Intent awaitInstaller(Phone phone) throws InterruptedException {
        // This loop waits at most 100 × 50 ms = 5 s. peek leaves the intent queued, and the get
        // below removes it from the queue.
        for (int i = 0; i < 100 && shadowOf(phone.app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
        }
        return shadowOf(phone.app).getNextStartedActivity();
    }

    @Test
    public void forcedUpdateStaysAndDownloads_optionalOneCloses() throws Exception {
        Phone phone = new Phone();
        Activity activity = phone.start(SettingsActivity.class);

        UpdateDialog forced = new UpdateDialog(activity, update(1));
        forced.show();
        // Running the pending main-looper work lays out the dialog so that its views can be found.
        phone.settle(0);
        assertTrue(phone.screen().contains("修复了一些问题"));
        assertEquals(View.GONE, phone.find("negativeButton").getVisibility());
        assertTrue(phone.tap("positiveButton"));
        Intent installer = awaitInstaller(phone);
        assertNotNull("the installer opens after the download", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("content", installer.getData().getScheme());
        // The URI authority is this app's package name, so the installer gets a content URI from
        // this app and not a file path.
        assertEquals(phone.app.getPackageName(), installer.getData().getAuthority());
        assertEquals("fries-2.0.0.apk", installer.getData().getLastPathSegment());
        File file = new File(phone.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "fries-2.0.0.apk");
        // The first zip entry is a manifest, which shows that a real archive was saved and not an
        // error body.
        try (ZipInputStream apk = new ZipInputStream(new FileInputStream(file))) {
            assertEquals("META-INF/MANIFEST.MF", apk.getNextEntry().getName());
        }
        assertTrue("a forced update can't be closed", forced.isShowing());
        phone.tap("positiveButton");
        // After 300 ms no new installer is queued, so a second tap on the still-open forced dialog
        // starts no new download.
        Thread.sleep(300);
        assertNull("one download only", shadowOf(phone.app).peekNextStartedActivity());
        forced.dismiss();

        UpdateDialog later = new UpdateDialog(activity, update(0));
        later.show();
        phone.settle(0);
        assertEquals(View.VISIBLE, phone.find("negativeButton").getVisibility());
        phone.tap("negativeButton");
        assertFalse(later.isShowing());
        // Still one service after the negative button: declining starts nothing.
        assertEquals(1, phone.services.size());

        UpdateDialog optional = new UpdateDialog(activity, update(0));
        optional.show();
        phone.settle(0);
        phone.tap("positiveButton");
        // An optional dialog closes on its positive button and still downloads, as the installer
        // shows.
        assertFalse(optional.isShowing());
        assertNotNull(awaitInstaller(phone));
    }
}
