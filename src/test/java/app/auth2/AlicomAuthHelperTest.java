/*
 * Runs AlicomAuthHelper.startVerification twice from one activity, waiting through Await.until on
 * the Phone until the callback records a result. The first run points the backend URL property at
 * an address where the request fails, so no sign-in token arrives and the caller gets onError. The
 * second run restores the class-rule backend's URL; a token comes back and the refusal reaches the
 * caller as onContinue.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import jobs.Await;
import start.Backend;
import start.Phone;

/**
 * Phone-number sign-in: the sign-in token comes from the backend stand-in, the fusion SDK (a
 * stand-in) refuses it, and the refusal reaches the caller; without a token the caller gets an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AlicomAuthHelperTest {
    /**
     * The class rule starts the backend once for all tests in the class and supplies the URL
     * restored below.
     */
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();
    private final List<String> results = new ArrayList<>();

    private final VerifyCallback callback = new VerifyCallback() {
        @Override
        public void onSuccess(String info) {
            results.add("success");
        }

        @Override
        public void onError(String info) {
            results.add("error");
        }

        @Override
        public void onContinue(String str) {
            results.add("continue");
        }

        @Override
        public boolean shouldCancel() {
            return true;
        }

        @Override
        public boolean onCancel() {
            return true;
        }
    };

    @Test
    public void signInIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A local address at port 1, where the token request fails, so the caller sees the
        // no-token path.
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:1");
        try {
            AlicomAuthHelper.startVerification(activity, "100001", callback);
            assertTrue(Await.until(phone, () -> !results.isEmpty()));
            assertEquals("[error]", results.toString());
        } finally {
            System.setProperty(BackendServer.PROPERTY, backend.getUrl());
        }

        // Clearing lets the second assert see only the second run's result.
        results.clear();
        AlicomAuthHelper.startVerification(activity, "100001", callback);
        assertTrue(Await.until(phone, () -> !results.isEmpty()));
        assertEquals("[continue]", results.toString());
    }
}
