package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdConfigFixture;

/** The ad config parsed as the backend sends it, and the slot each position and type gets from it. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheStoreTest {
    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    @Test
    public void slotsComeFromTheConfig() {
        AdConfigFixture.install("{\"status\":0,\"model\":{\"adPopConfirm\":1,"
                + "\"top_unEnable\":{\"bannerEnable\":1},"
                + "\"platform\":[{\"channel\":\"net\",\"feed\":\"default-feed\"}],"
                + "\"position\":[{\"code\":\"p\",\"top_un\":\"topon-id\",\"top_unEnable\":1,"
                + "\"csj_un\":\"gromore-id\",\"csj_unEnable\":1,\"desc\":\"home\"}]}}");
        // TopOn first where its switch is on for the type, else GroMore
        assertEquals("topon-id", AdCacheStore.findRequest("p", 2).getAdId());
        assertEquals("gromore-id", AdCacheStore.findRequest("p", 0).getAdId());
        assertEquals("home", AdCacheStore.findRequest("p", 0).getDesc());
        // the type's default slot comes from the platform list
        assertEquals("default-feed", AdCacheStore.findDefaultRequest(0).getAdId());
        assertEquals("net", AdCacheStore.findDefaultRequest(0).getChannel());
        assertNull(AdCacheStore.findDefaultRequest(4));
        assertNull(AdCacheStore.findRequest("unknown", 0));
    }
}
