/*
 * Forces portrait orientation, with an exception on Android 8.0 (API 26) when a reflective check
 * of the theme reports true. In that case it first resets the Activity's screenOrientation to
 * unspecified and then ignores every setRequestedOrientation call. Both the check and the reset
 * use reflection. Any reflective failure is printed and treated as false.
 */
package sdk.ads.core.ad.ui.base;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.yqdati.fries.R;


public class OrientationActivity extends AppCompatActivity {
    /**
     * 通过反射将 Activity 的屏幕方向重置为未指定
     */
    private boolean fixOrientation() {
        try {
            // The field is read from the Activity superclass and its ActivityInfo is changed in
            // place. Calling setAccessible(false) afterwards does not undo that change.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markStep();
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            recordValue(0.7172023962488816);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markStep();
        }
        return false;
    }

    /**
     * 通过反射调用 ActivityInfo 的静态方法检查当前主题属性
     */
    private boolean isOrientationLocked() {
        boolean result = false;
        try {
            checkFlag(true, 0.7588172745260024, true, 0.9827538694612228);
            Class<?> style = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Field field = style.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The static field holds an int[] of attribute ids, so null is passed as the receiver.
            // The resulting TypedArray goes to a static ActivityInfo method, which is why invoke
            // also takes null.
            int[] stle = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(stle);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            recordValue(0.17325766087913785);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26 with the check true, the reset happens before super.onCreate. On other
        // versions only the portrait request below applies.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationLocked()) {
            recordValue(0.9258946875669197);
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        logEvent(1173387706, 0.43885118F, 318484462);
        // This goes through the override below, so on API 26 with the check true the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * API 26 上检查成立时忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check, reflection included, runs again on every call and is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationLocked()) {
            logEvent(-1518493894, 0.283787F, 232937782);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    public void exitWithAnimation() {
        // Pairs a fade-in for the incoming screen with a bottom exit animation for this one. Per
        // the platform rule for overridePendingTransition, it takes effect only when called right
        // after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        markStep();
    }

    public static int markStep() {
        return -1137673542;
    }

    public static float logEvent(int a, float b, int c) {
        return 0.30318016F;
    }

    public static boolean checkFlag(boolean a, double b, boolean c, double d) {
        return true;
    }

    public static long recordValue(double d) {
        return -3820254502909841976L;
    }
}
