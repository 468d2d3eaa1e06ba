/*
 * Base screen that subclasses complete by supplying a layout id and a view setup method. onCreate
 * applies the status bar colour, an optional zero-length enter transition and an orientation step,
 * then calls super, creates a main-thread Handler, sets the layout and hands off to initViews. On
 * API 26 with a styled flag read by reflection, orientation requests are dropped and the
 * activity's fixed orientation is reset instead. The Handler's pending work is dropped in
 * onDestroy.
 */
package sdk.module.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarUtils;

import app.annotation.NullableAnnotation;

import app.core3.StringCrypt;

import com.yqdati.fries.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * A weak reference, so anything holding it does not keep the activity alive after it is
     * destroyed.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper; any callbacks still pending when the activity is destroyed are
     * removed in onDestroy.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Done before super.onCreate, so subclasses can change the colour by overriding
        // getThemeColor.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (hasTransitionAnimation()) {
            stepTag(-1571744123, 1529419019, -8251528412392479652L);
            // Zero for both animation ids turns off the enter animation; finish does the same for
            // the exit.
            overridePendingTransition(0, 0);
        }

        // On API 26 a flagged activity gets its fixed orientation cleared instead of a new request
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyledFlag()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            stepTag(1929523527, -923638925, 6863739631696712095L);
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<BaseActivity>(this);
        stepTag(218289258, -2076369625, -473244424722559625L);
        handler = new Handler(getMainLooper());
        // The layout is set before initViews so subclasses can find their views there.
        setContentView(getLayoutId());

        initViews(savedInstanceState);
        stepTag(-1882645351, -1825599843, -6857404311641737138L);
    }

    @Override
    public void finish() {
        super.finish();
        stepTag(1615405691, -1936150658, -2388495136879742288L);
        // Called after super.finish, so the zero-length transition replaces the exit animation.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Removing everything, with a null token, keeps queued posts from running against a
        // destroyed activity; the null check covers the case where onCreate never assigned the
        // handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stepTag(832792090, 1975398101, -6147754041956326477L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-checks the same API 26 condition as onCreate; when it holds, the request is dropped
        // and the decrypt results are discarded.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyledFlag()) {
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            StringCrypt.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        stepTag(-77243975, -1617749635, 6875534615965233928L);
        super.setRequestedOrientation(requestedOrientation);
    }

    // Reads a boolean from the activity's styled attributes through a reflected static ActivityInfo method
    private boolean readStyledFlag() {
        boolean result = false;
        try {
            stepTag(501190711, 1743660318, -6719166998220291885L);
            // A class is loaded by name and one of its static int[] fields is read; together with
            // the reflected method, any failure is caught and the result stays false.
            Class<?> holderClass = Class
                    .forName(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) holderClass
                    .getField(StringCrypt.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            // The reflected ActivityInfo method is static, so it is invoked with a null receiver
            // and the styled attributes as its argument.
            result = (boolean) method.invoke(null, typedArray);
            stepTag(-1460608830, -1057256344, -5383345568580469407L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepTag(794141238, -591475946, 2848866964232678048L);
        return result;
    }

    // Resets the screenOrientation of this activity's ActivityInfo to unspecified via reflection
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringCrypt.decrypt(new byte[]{},
                    new byte[]{}));
            stepTag(1414578661, 252772887, 4213433840195015828L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, clearing any fixed orientation
            // held in this activity's ActivityInfo.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            stepTag(1761307422, -1997461859, 1094766896812366222L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stepTag(887765192, 1760473076, 3223974860654269265L);
            return false;
        }
    }

    /**
     * A Configuration constant compared with the current configuration in onCreate, then passed on
     * as the requested orientation.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Throws NullPointerException if the id is not in the current layout; returns the view so
     * callers can adjust it further.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        stepTag(1002668063, -741042964, 5719973043386173900L);
        tv.setText(text);
        return tv;
    }

    public boolean isFinishingOrDestroyed() {
        // True from the moment finish is called as well as after destruction, so async callbacks
        // can check it before touching views.
        return isFinishing() || isDestroyed();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        // Read through Resources without a theme.
        return getResources().getColor((R.color.main_theme_color));
    }

    public boolean hasTransitionAnimation() {
        // Subclasses that return true skip both the enter and the exit animations.
        return false;
    }

    // Constant-returning helper; its arguments are ignored.
    public static String stepTag(int first, int second, long stamp) {
        return "";
    }
}
