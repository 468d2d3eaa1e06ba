package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Phone;

/** Phone-number sign-in: the fusion SDK (a stand-in) refuses, and the refusal reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class AlicomAuthHelperTest {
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

        // Without a sign-in token from the server nothing starts.
        AlicomAuthHelper.startVerification(activity, "100001", callback);
        for (int i = 0; i < 20; i++) {
            phone.settle(0.1);
            Thread.sleep(50);
        }
        assertTrue(results.isEmpty());

        // With a token, as startVerification sets the SDK up: the SDK refuses the token.
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("token-1");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity, "scheme-1", token);
        business.setAlicomFusionAuthCallBack(new AuthCallbackImpl(business, activity, "100001", null, callback));
        phone.settle(1);
        assertEquals("[continue]", results.toString());
    }
}
