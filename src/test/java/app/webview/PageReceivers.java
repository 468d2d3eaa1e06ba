package app.webview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

/**
 * The web pages register their download and share receivers with LocalBroadcastManager, which is
 * one per JVM: tests that open pages drop it afterwards, so a later test's broadcast does not reach
 * the receivers of pages Robolectric has thrown away (they hold their bridge weakly).
 */
public final class PageReceivers {
    private PageReceivers() {
    }

    public static void forget() throws ReflectiveOperationException {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
