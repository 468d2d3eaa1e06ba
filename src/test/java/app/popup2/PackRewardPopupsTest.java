/*
 * Opens each red-packet popup type through AdLoaderHelper.loadAdWithCallback from a fresh
 * FragmentActivity, with the same title and texts, and checks which popup class comes on top and
 * which view shows which text. Setup installs the ad config fixture and signs in; teardown clears
 * it. After four seconds, past the three-second time set on the info, each popup must hold one ad
 * view and a visible, enabled close button.
 */
package app.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfigFixture;
import app.ad.core.loader.AdLoaderHelper;
import app.reward.RewardDialogInfo;
import start.Phone;

/**
 * The red-packet popups, opened through the dialog-ad loader with a RewardDialogInfo of type 2
 * (breathe), 3 (take) or 4 (three texts): their texts, the ad, and the close button that appears
 * when its count-down ends. (No screen of the app sends these types; this is the loader's route.)
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupsTest {
    private final Phone phone = new Phone();

    @Before
    public void setUp() {
        AdConfigFixture.install(AdConfigFixture.JSON.replace(AdConfigFixture.SLOT, "5104")); // a slot of its own: ad queues outlive a test
        AdConfigFixture.signIn();
    }

    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    private Activity open(int type) {
        Activity caller = phone.start(FragmentActivity.class);
        // setTime(3) is the close button's count-down, so settling four seconds passes it;
        // setAdCode ties the popup to the fixture's ad code.
        AdLoaderHelper.loadAdWithCallback(caller, "", new RewardDialogInfo().setType(type).setTitle("Got 8.5 yuan")
                .setText1("one").setText2("two").setText3("three").setTopButtonText("Open").setAble(0)
                .setAdCode(AdConfigFixture.CODE).setTime(3), null);
        // Half a second passes so the popup is on top before it is returned.
        phone.settle(0.5);
        return phone.top();
    }

    private void adAndCloseAfterCountDown() {
        // Exactly one child: the ad went into the container once.
        assertEquals(1, ((ViewGroup) phone.find("packRewardAdContainer")).getChildCount());
        assertEquals(View.VISIBLE, phone.find("packRewardCloseIv").getVisibility());
        assertTrue(phone.find("packRewardCloseIv").isEnabled());
    }

    @Test
    public void breathePopup() {
        assertTrue(open(2) instanceof PackBreathePopup);
        assertEquals("Got 8.5 yuan", phone.text("packRewardTv"));
        assertEquals("one", phone.text("packRewardText1Tv"));
        assertFalse(phone.find("packRewardCloseIv").isEnabled());
        phone.settle(4);
        adAndCloseAfterCountDown();
    }

    @Test
    public void takePopup() {
        assertTrue(open(3) instanceof PackRewardTakePopup);
        // In this popup text1 goes to a button and text2 to packTip3Tv.
        assertEquals("one", phone.text("packTip2Btn"));
        assertEquals("two", phone.text("packTip3Tv"));
        assertEquals("Open", phone.text("packRewardOpenIv"));
        // The take popup also hides the close button during the count-down; the other two are only
        // checked for being disabled.
        assertEquals(View.INVISIBLE, phone.find("packRewardCloseIv").getVisibility());
        assertFalse(phone.find("packRewardCloseIv").isEnabled());
        phone.settle(4);
        adAndCloseAfterCountDown();
    }

    @Test
    public void threeTextPopup() {
        assertTrue(open(4) instanceof PackRewardTextPopup);
        assertEquals("three", phone.text("packRewardText3Tv"));
        assertEquals("Open", phone.text("packRewardOpenIv"));
        assertFalse(phone.find("packRewardCloseIv").isEnabled());
        phone.settle(4);
        adAndCloseAfterCountDown();
    }
}
