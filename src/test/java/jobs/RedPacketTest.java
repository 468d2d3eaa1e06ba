package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowToast;

import app.splash.MainActivity;
import start.Backend;
import start.Phone;

/**
 * As far as it runs from the start: the red-packet tab shows its guide and answers a shake;
 * the opens the stand-in allows (hongbao-group/index) come in a model that HttpRequest reads under
 * a hidden name, so none is left: the guide's tap and the open button say so, and the guide is
 * not shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    private static void shake(SensorManager sensors, float x) {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{x, 0, 0}).build());
    }

    @Test
    public void guideShakeAndNoOpensLeft() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("is_guide_show");
        SensorManager sensors = (SensorManager) phone.app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        MainScreen.open(phone);
        MainScreen.tab(phone, "红包");
        phone.settle(1);
        shake(sensors, 0);
        Thread.sleep(60);
        shake(sensors, 200);
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());

        assertTrue(phone.tap("rl_content"));
        assertEquals("今日摇次数已经用完", ShadowToast.getTextOfLatestToast()); // the reward's name is a hidden resource
        assertTrue(phone.top() instanceof MainActivity);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));
        ShadowToast.reset();
        phone.tap("rl_open_redPacket");
        assertEquals("今日摇次数已经用完", ShadowToast.getTextOfLatestToast());
    }
}
