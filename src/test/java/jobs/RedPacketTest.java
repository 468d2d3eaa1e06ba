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

import app.reward.result.RedPacketRewardDialog;
import app.reward.result.RewardResultActivity;
import app.reward.result.SmileRedPacketDialog;
import app.splash.MainActivity;
import start.Backend;
import start.Phone;

/**
 * Job 8: the red-packet tab shows the opens the stand-in allows and answers a shake; the guide leads to the packet,
 * which is opened through a reward video (no ad network can be built at run time, so its error
 * branch runs) or refused (eCPM "0"); hongbao-group/award's coins show, then the smiling packet.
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
    public void openThroughTheVideoAndRefuse() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("is_guide_show");
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        SensorManager sensors = (SensorManager) phone.app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        MainScreen.open(phone, "QFQ_RED_PACKET:红包");
        phone.settle(1);
        assertTrue(Await.until(phone, () -> phone.text("tv_remain").equals("剩余5个"))); // hongbao-group/index's answer (until then no open is left)
        shake(sensors, 0);
        Thread.sleep(60);
        shake(sensors, 200);
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());

        assertTrue(phone.tap("rl_content"));
        assertTrue(phone.top() instanceof RedPacketRewardDialog);
        phone.tap("iv_open");
        assertTrue(Await.until(phone, () -> phone.top() instanceof RewardResultActivity));
        assertEquals("+0", phone.text("tv_coin"));
        phone.settle(3);
        phone.tap("tv_content");
        assertTrue(phone.top() instanceof SmileRedPacketDialog);
        phone.tap("iv_close");
        assertTrue(phone.top() instanceof MainActivity);
        assertEquals("剩余4个", phone.text("tv_remain"));

        phone.tap("rl_open_redPacket");
        phone.tap("tv_refuse");
        assertTrue(Await.until(phone, () -> phone.top() instanceof RewardResultActivity));
        assertEquals("+0", phone.text("tv_coin"));
        phone.settle(3);
        phone.tap("tv_content");
        assertTrue(phone.top() instanceof MainActivity);
        assertEquals("剩余3个", phone.text("tv_remain"));
    }
}
