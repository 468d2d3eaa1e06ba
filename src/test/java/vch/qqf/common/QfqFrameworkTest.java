/*
 * Checks under Robolectric that bottom tabs are built from a navigation list, that statistics
 * reach only the loader registered when they are sent, and that preference values round-trip with
 * defaults for absent keys. The tab test changes the shared ModuleManager singleton, so it clears
 * the navigation again before it ends.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.cache.AppConfig;
import app.module.ExamineModule;
import app.module.MeasureLifeModule;
import app.module2.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The framework's rules the tabs and reports rest on: module lookup, statistics dispatch, preferences. */
@RunWith(RobolectricTestRunner.class)
public class QfqFrameworkTest {

    @Test
    public void tabsAreBuiltByModuleIdThenBackupNameAndUnknownOnesLeftOut() {
        // The first entry is found by its name, the second has an unknown name but a backup name
        // that is known, and the third has neither, so only two modules are expected.
        AppConfig.BottomNavigationList navigation = new Gson().fromJson("{\"list\":["
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"a\",\"statistics\":\"a\"},"
                + "{\"name\":\"NO_SUCH_TAB\",\"backupNameList\":[\"QFQ_EXAMINE\"],\"title\":\"b\",\"statistics\":\"b\"},"
                + "{\"name\":\"NO_SUCH_TAB\",\"title\":\"c\",\"statistics\":\"c\"}]}", AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigation(navigation);
        // Navigation is set before init, so the modules built come from this list.
        manager.init(RuntimeEnvironment.getApplication());

        assertEquals(MeasureLifeModule.class, IQfqModule.moduleMap.get("QFQ_MEASURE_LIFE"));
        List<Class<?>> built = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) built.add(module.getClass());
        assertEquals(List.of(MeasureLifeModule.class, ExamineModule.class), built);
        // Clears the navigation on the shared singleton so other tests do not see it.
        manager.setNavigation(null);
    }

    @Test
    public void statisticsGoToTheRegisteredLoaderOnly() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init(null);
        // Sent with no loader registered; the assertion below shows it never reaches the loader
        // added later.
        QfqStatistics.create("dropped").send();
        QfqStatistics.init((name, params) -> sent.add(name + params));
        QfqStatistics.create("tab").params("index", 2).send();
        // Each entry is the name followed by the params' JSON text, such as tab{"index":2}.
        assertEquals(List.of("tab" + new JSONObject().put("index", 2)), sent);
    }

    @Test
    public void preferencesRoundTrip() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "guide", true);
        assertTrue(QfqPreferencesUtil.getBoolean(app, "guide"));
        QfqPreferencesUtil.putString(app, "tab", "QFQ_EXAMINE");
        assertEquals("QFQ_EXAMINE", QfqPreferencesUtil.getString(app, "tab"));
        QfqPreferencesUtil.remove(app, "tab");
        // A removed string reads back as an empty string, not null.
        assertEquals("", QfqPreferencesUtil.getString(app, "tab"));
        assertFalse(QfqPreferencesUtil.getBoolean(app, "missing"));
    }
}
