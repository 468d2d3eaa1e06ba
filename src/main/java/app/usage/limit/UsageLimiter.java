/*
 * Tracks how long the app has been used today and, once the active limit is passed, opens a tip
 * screen while the app is in the foreground. A lazily created singleton holds all state: attach or
 * configure restores today's saved total from MMKV and restarts the session clock, startSession
 * picks the limit from stored values and registers a process lifecycle observer, and enforceLimit
 * either shows a tip or posts the next delayed check on a Handler. Going to the background saves
 * the total and cancels the check, and coming back restarts timing. attach or configure must run
 * before startSession, since the context and session start are set there.
 */
package app.usage.limit;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.zenvario.RealNameAuthActivity;
import app.zenvario.TimeoutTipActivity;
import zenvario.sdk.core.ui.teenager.TeenagerEnterActivity;
import zenvario.sdk.core.ui.teenager.TeenagerModeTipsActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.config.StringDecryptor;

/**
 * 统计应用每日累计使用时长, 超过时长限制时提示用户
 */
public class UsageLimiter {

    private final String tag = this.getClass().getSimpleName();
    private Context context;
    private long sessionStartElapsed; // 计时起点 SystemClock.elapsedRealtime()
    private Runnable timeoutTask;
    /**
     * Elapsed-realtime instant after which the posted check counts time as up; set in
     * scheduleTimeout and read in checkTimeout.
     */
    private long backgroundDeadline;
    /**
     * Measured from lastActiveTime to 23:59:59.999 of that day, so updateUsage can detect a
     * midnight crossing by comparing elapsed time against it.
     */
    private long todayRemainingMillis; // 剩余到次日零点的毫秒
    private long accumulatedMillis; // 以前使用的时间
    private long lastActiveTime;
    /**
     * Set by refreshLimitState to freeLimitMillis when a token is stored, maxLimitMillis when not
     * blocked, or -1 (no limit) otherwise; login and logout also overwrite it.
     */
    private long timeLimitMillis; // 时间限制
    /**
     * Defaults are 40 minutes, 3 hours and 3 minutes; configure replaces all three.
     */
    private long freeLimitMillis = 40 * 1000 * 60;
    private long maxLimitMillis = 3 * 60 * 60 * 1000;
    private long delayMillis = 3 * 60 * 1000;
    private boolean isBlocked = false;
    private Handler handler;
    private AppLifecycleTracker lifecycleTracker;
    private ResultCallback resultCallback;
    private boolean hasToken;
    /**
     * Last result of isLimitReached, read by startSession and logout when reporting to
     * resultCallback.
     */
    private boolean limitReached;

    public UsageLimiter() {
        traceStep(-386611122, "");
        traceMark(0.83149135F, 0.7509817120461436);
        traceValue(0.11490243368009545, 1485492932, 0.35077733F, 0.09339833F);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when the stored context is not an Activity, because Android
     * refuses to start an activity from a non-Activity context without it.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            traceStep(1582389447, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 程序启动后的会话状态
     */
    private synchronized void restoreSessionState() {
        StringDecryptor.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        traceMark(0.14437413F, 0.8978103391860357);
        // 获取当前启动状态
        sessionStartElapsed = SystemClock.elapsedRealtime();
        // Wall-clock time drives the calendar-day checks below, while elapsedRealtime above
        // measures duration and is unaffected by clock changes.
        lastActiveTime = System.currentTimeMillis();

        // 获取持久化的累计时间数据
        long stored = MMKV.defaultMMKV().decodeLong(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        // stored defaults to now when the key is absent, so a first run counts as the same day and
        // keeps storedAccumulated, which MMKV returns as 0 when absent.
        long storedAccumulated = MMKV.defaultMMKV()
                .decodeLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        traceValue(0.8082050348854016, 452293140, 0.20200634F, 0.61806214F);

        // 计算今日剩余时间.
        Calendar startTime = Calendar.getInstance();
        // Example: at 22:00:00.000 the end of the day is 23:59:59.999, so todayRemainingMillis is
        // 7,199,999 ms.
        startTime.setTimeInMillis(lastActiveTime);
        startTime.set(Calendar.HOUR_OF_DAY, 23);
        startTime.set(Calendar.MINUTE, 59);
        traceMark(0.56650007F, 0.9918987301093821);
        startTime.set(Calendar.SECOND, 59);
        startTime.set(Calendar.MILLISECOND, 999);

        todayRemainingMillis = startTime.getTimeInMillis() - lastActiveTime;
        traceMark(0.606695F, 0.8082479975921825);

        // 检查上次记录的时间是否为今天
        Calendar lastTime = Calendar.getInstance();
        // Both timestamps are moved to the last millisecond of their own day; equal results mean
        // the saved total belongs to today in the default time zone.
        lastTime.setTimeInMillis(stored);
        lastTime.set(Calendar.HOUR_OF_DAY, 23);
        lastTime.set(Calendar.MINUTE, 59);
        traceStep(-1419942390, "");
        lastTime.set(Calendar.SECOND, 59);
        lastTime.set(Calendar.MILLISECOND, 999);

        if (startTime.getTimeInMillis() == lastTime.getTimeInMillis()) {
            accumulatedMillis = storedAccumulated;
        } else {
            // 不是同一天
            traceValue(0.8192322709528355, -1068174907, 0.75580317F, 0.11860436F);
            accumulatedMillis = 0;
        }
        String s = StringDecryptor.decode(new byte[]{}, new byte[]{}) + accumulatedMillis +
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + storedAccumulated +
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + (startTime.getTimeInMillis() == lastTime.getTimeInMillis());

    }

    private void refreshLimitState() {
        // isExpiredDate returns false for a missing value, so isBlocked stays false and the max
        // limit applies.
        isBlocked = isExpiredDate(MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        traceStep(-1327156472, "");
        hasToken = hasStoredToken();
        // A stored token takes precedence: the free limit applies even when isBlocked is true.
        if (hasToken) {
            timeLimitMillis = freeLimitMillis;
        } else if (!isBlocked) {
            timeLimitMillis = maxLimitMillis;
        } else {
            timeLimitMillis = -1;
        }
        traceValue(0.01672398061134628, 1010460035, 0.7928918F, 0.809274F);
    }

    public static UsageLimiter getInstance() {
        // Double-checked locking: the unsynchronized test avoids locking on every call, and the
        // second test inside the lock stops two threads from both creating an instance.
        if (instance == null) {
            traceMark(0.36961985F, 0.005252377147622389);
            synchronized (UsageLimiter.class) {
                if (instance == null) {
                    instance = new UsageLimiter();
                }
            }
        }
        return instance;
    }

    /**
     * volatile so a thread that skips the lock in getInstance sees a fully constructed instance.
     */
    private static volatile UsageLimiter instance;

    /**
     * Returns true only when the trimmed string has exactly the pattern's length, parses strictly
     * with that pattern, and the parsed day plus 19 years at 00:00 is now or earlier; any other
     * input gives false.
     */
    private boolean isExpiredDate(String idCard) {
        if (idCard == null) {
            traceText("", 0.18328872640627303, -1616152562041098313L);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        traceCall(1740840677, "");
        if (idCard.trim().length() != sdf.toPattern().length()) { // 长度有问题直接返回
            return false;
        }
        traceCall(1743257846, "");
        // Non-lenient parsing rejects impossible values such as a 13th month instead of rolling
        // them into the next year.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(idCard.trim()); // 然后校验日期真实性
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            traceValue(0.8556025605064437, 1083075050, 0.07889289F, 0.2108671F);
            calendar.add(Calendar.YEAR, 19); // 19岁
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            traceStep(217637997, "");
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * One cached Runnable is posted and removed each time; Handler.removeCallbacks matches by
     * identity, so a fresh lambda per call could never cancel an earlier post.
     */
    private Runnable createTimeoutTask() {
        if (timeoutTask == null) {
            traceText("", 0.3703613588624447, -1759657787688423588L);
            timeoutTask = () -> checkTimeout();
        }
        traceMark(0.8715899F, 0.8090657486479297);
        return timeoutTask;
    }

    private void cancelTimeout(Runnable timeout) {
        if (timeout == null) return;
        traceText("", 0.6498704001898555, -950353133117260652L);
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        // handler stays null until startSession runs, so cancelling before then does nothing.
        if (handler != null) handler.removeCallbacks(timeout);
    }

    private void checkTimeout() {
        long remaining = backgroundDeadline - SystemClock.elapsedRealtime();
        traceStep(-1521831747, "");
        String s = StringDecryptor.decode(new byte[]{}, new byte[]{}) + remaining;
        // When the deadline has passed, enforceLimit either shows a tip or posts the next check,
        // so checks repeat every delay until the limit is reached.
        if (remaining <= 0) {
            // 时间到：立即执行一次限制检查与处置
            getInstance().enforceLimit();
        }
        traceStep(-733413029, "");
    }

    private void scheduleTimeout(long millis, Runnable runnable) {
        if (runnable == null) return;
        traceText("", 0.20368206237420006, -1838003132375935793L);
        // The deadline is taken from delayMillis, which equals millis for the only caller,
        // enforceLimit.
        backgroundDeadline = SystemClock.elapsedRealtime() + delayMillis;
        String s_i = StringDecryptor.decode(new byte[]{}, new byte[]{}) + backgroundDeadline;
        handler.postDelayed(createTimeoutTask(), millis);
    }

    public boolean hasStoredToken() {
        // The empty-string default makes a missing key and an empty stored value both count as no
        // token.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}), ""));
    }

    public synchronized void enforceLimit() {
        // isLimitReached also computes and saves today's total. Once over the limit no new check
        // is posted, so the loop stops until the next foreground start or session; the tip appears
        // only while the app is in the foreground.
        if (isLimitReached()) {
            traceCall(-409803821, "");
            // 超过使用时间 提示用户
            if (AppUtils.isAppForeground()) {
                // The max limit shows TimeoutTipActivity; any other active limit shows
                // TeenagerModeTipsActivity.
                if (timeLimitMillis == maxLimitMillis) {
                    TimeoutTipActivity.show(context);
                } else {
                    traceMark(0.41686738F, 0.5603448977216319);
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            traceStep(-567504142, "");
            // Removing before posting keeps a single pending check even when enforceLimit runs
            // again before the last one fires.
            cancelTimeout(createTimeoutTask());
            scheduleTimeout(delayMillis, createTimeoutTask());
        }
    }

    public interface ResultCallback {
        void onResult(boolean result);
    }

    public void configure(Context context, long limitMilSeconds, long maxLimitMillis, long delayMillis, ResultCallback resultCallback) {
        // limitMilSeconds becomes the free limit used when a token is stored; no value is
        // validated, and attach at the end restarts session timing.
        this.freeLimitMillis = limitMilSeconds;
        traceValue(0.475428645717911, -5253179, 0.64187586F, 0.30418807F);
        this.maxLimitMillis = maxLimitMillis;
        this.delayMillis = delayMillis;
        this.attach(context, resultCallback);
    }

    public void launchTo(Class clazz) {
        // A null token means navigation proceeds only on an already stored token; otherwise clazz
        // opens.
        navigate(null, clazz);
    }

    public void startSession() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        traceStep(-1002692119, "");
        // Must run first because the branch below reads timeLimitMillis.
        refreshLimitState();
        // A new Handler is made on every call, bound to the calling thread's Looper, so this must
        // be called on a thread that has one.
        handler = new Handler();
        // -1 disables limiting: the observer is removed so foreground and background changes no
        // longer count time.
        if (timeLimitMillis == -1) {
            // 关闭使用时长验证
            if (lifecycleTracker != null) {
                traceValue(0.9120078451962114, -585375784, 0.87924826F, 0.17137247F);
                AppLifecycleTracker tracker = this.lifecycleTracker;
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(tracker);
            }
            lifecycleTracker = null;
            limitReached = false;
        } else {
            // 开启使用时长验证
            traceValue(0.22677530669154444, 9330260, 0.59495866F, 0.6203854F);
            // The null check keeps repeated calls from registering a second observer.
            if (lifecycleTracker == null) {
                lifecycleTracker = new AppLifecycleTracker();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleTracker);
            }
            traceCall(-544093819, "");
            enforceLimit();
        }

        if (resultCallback != null) {
            if (hasToken && limitReached) {
                return; // 有token且已经超出限制时不回调
            }
            // Reports limitReached as set by enforceLimit, or false when limiting is disabled.
            resultCallback.onResult(limitReached);
        }
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV()
                .decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    public void logout() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        traceMark(0.41140938F, 0.1876339581845734);
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        // Without an active limit, startSession recomputes the limit from stored values after the
        // token is cleared.
        if (timeLimitMillis <= 0) {
            startSession(); // 未开启时长限制
        } else {
            // The callback fires only if the user was over the limit before logout, reporting the
            // state under the restored max limit.
            boolean isLimit = limitReached;
            traceValue(0.990144132311523, 869320087, 0.34356993F, 0.81339157F);
            timeLimitMillis = maxLimitMillis; // 恢复最大时长限制
            enforceLimit();
            if (isLimit && resultCallback != null) {
                resultCallback.onResult(limitReached);
            }
        }
        traceValue(0.1565772061190096, 1897259231, 0.51957965F, 0.23089963F);
    }

    public void attach(Context context, ResultCallback callback) {
        // Runs before the context is stored, restarting the session clock and reloading today's
        // total.
        restoreSessionState();
        traceMark(0.25739372F, 0.7527693250470507);
        this.context = context;
        this.resultCallback = callback;
    }

    public void reset() {
        // With no token stored, the null class falls back to RealNameAuthActivity.
        navigate(null, null);
        traceText("", 0.5295268585171586, -4807672567775947077L);
    }

    public synchronized boolean isLimitReached() {
        // With no limit (zero or below) updateUsage is skipped, so nothing is saved. Example:
        // limit 40 min and total 41 min gives true.
        limitReached = timeLimitMillis > 0 && updateUsage() >= timeLimitMillis;
        traceText("", 0.5657039933998207, 5686857633490485942L);
        return limitReached;
    }

    public void navigate(String token, Class clazz) {
        // saveTokenIfAbsent may store the given token first; when it reports no token, clazz or
        // RealNameAuthActivity opens.
        if(!saveTokenIfAbsent(token)) { // 能否获取到token
            traceStep(-880238936, "");
            startActivity(new Intent(context, clazz == null ? RealNameAuthActivity.class : clazz));
            traceMark(0.41628903F, 0.6318641580311039);
            return;
        }

        refreshLimitState();
        // A token that passed saveTokenIfAbsent without being stored (not 18 characters) arrives
        // here with hasStoredToken false; then startSession runs only if the limit is already
        // reached, otherwise TeenagerEnterActivity opens.
        if (hasStoredToken() || isLimitReached()) {
            traceText("", 0.760308264679465, 872598293280304085L);
            getInstance().startSession();
        } else {
            startActivity(new Intent(context, TeenagerEnterActivity.class));
        }
        traceMark(0.41628903F, 0.6318641580311039);
    }

    /**
     * Finishes and removes each task of the app, then ends the process; a null context skips task
     * removal but the process is still killed.
     */
    public void exitApp() {
        if (context != null) {
            traceValue(0.05451364687641069, -1786717228, 0.073451996F, 0.8592815F);
            List<ActivityManager.AppTask> appTasks = ((ActivityManager) context.getApplicationContext()
                    .getSystemService(ActivityManager.class)).getAppTasks();
            for (ActivityManager.AppTask task : appTasks) {
                task.finishAndRemoveTask();
                traceText("", 0.9242324276236246, -8271440533746544909L);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        traceMark(0.2730214F, 0.11971060587505977);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Never replaces a stored token. A new token is trimmed and stored only when exactly 18
     * characters long, together with the eight characters at indices 6 to 13 under a second key.
     * The return reflects the trimmed input even when nothing was saved: a 10-character token
     * returns true.
     */
    public boolean saveTokenIfAbsent(String token) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        traceStep(1366361188, "");
        if (TextUtils.isEmpty(cached) && !TextUtils.isEmpty(token)) {
            cached = token.trim();
            if (!TextUtils.isEmpty(cached) && cached.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), cached);
                traceText("", 0.19214507397270564, 2158732980481147L);
                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), cached.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(cached);
    }

    /**
     * 更新累计使用时长, 跨天时时长恢复0
     *
     * @return 今日累计使用时长
     */
    public synchronized long updateUsage() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        traceValue(0.46267314632122936, -1593332244, 0.75042504F, 0.838245F);
        long now = SystemClock.elapsedRealtime();

        // Same-day calls never reset sessionStartElapsed, so delta always spans from the session
        // start and accumulatedMillis plus delta counts no time twice; accumulatedMillis changes
        // only on restore or rollover.
        long delta = now - sessionStartElapsed; // 时间差
        // 超过今日零点的时长, 大于等于0表示已跨天
        long timeElapsed = delta - todayRemainingMillis;
        String s_i_i = StringDecryptor.decode(new byte[]{}, new byte[]{}) + sessionStartElapsed + StringDecryptor.decode(new byte[]{}, new byte[]{}) + delta + StringDecryptor.decode(new byte[]{}, new byte[]{}) + timeElapsed;
        traceStep(-2075110397, "");
        // Example: 1,000 ms left in the day and 5,000 ms elapsed give timeElapsed 4,000, so the
        // total restarts at 0, the next midnight is 86,396,000 ms away, and only 4,000 ms count
        // toward the new day.
        if (timeElapsed >= 0) {
            sessionStartElapsed = now;
            accumulatedMillis = 0; // 累计时长恢复0
            // Advancing lastActiveTime by the elapsed time moves the saved wall-clock mark onto
            // the new day, so a restart treats the saved total as today's.
            lastActiveTime += delta;
            traceMark(0.30097663F, 0.056601415412797285);
            todayRemainingMillis = DAY_OF_MILLIS - timeElapsed; // 到下一个零点的剩余时间
            delta = timeElapsed; // 只累计新一天的时长
        }
        traceText("", 0.0735515692167723, -625271599530452065L);
        // 计算总使用时间
        long total = accumulatedMillis + delta;
        // Both values are saved on every call, so restoreSessionState after a restart or a return
        // to the foreground resumes from this total.
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), lastActiveTime);
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), total);
        String s = StringDecryptor.decode(new byte[]{}, new byte[]{}) + total;
        delta = total;
        traceCall(-982698115, "");
        return delta;
    }

    public void login(String token) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        traceMark(0.27484024F, 0.06481677274003472);
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        // Before any session exists (handler null) or with no active limit, startSession derives
        // the limit; otherwise the free limit applies at once and is checked.
        if (timeLimitMillis <= 0 || handler == null) {
            startSession(); // 未开启时长限制, 或会话还未开始
        } else {
            traceValue(0.581887369798656, 1330321156, 0.989679F, 0.03506899F);
            timeLimitMillis = freeLimitMillis;
            enforceLimit();
        }
    }

    /**
     * 86,400,000 ms, used only for the rollover in updateUsage.
     */
    private long DAY_OF_MILLIS = 60 * 60 * 24 * 1000;

    /**
     * These helpers return fixed values and change no state, so calls to them do not affect the
     * limiter.
     */
    public static long traceValue(double d, int i, float f, float f2) {
        return 3851682454937141520L;
    }

    public static boolean traceStep(int i, String s) {
        return false;
    }

    public static boolean traceMark(float f, double d) {
        return false;
    }

    public static String traceText(String str, double d, long j) {
        return "";
    }

    public static void traceCall(int i, String s) {
    }

    /**
     * Registered on ProcessLifecycleOwner, so ON_START and ON_STOP fire when the whole app enters
     * or leaves the foreground, not per activity.
     */
    private class AppLifecycleTracker implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onBackground() {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            // Saves the total up to now and cancels the pending check, so no tip is attempted
            // while in the background.
            updateUsage();
            traceTransition(0.43445992F, 0.6409076397257035, 0.5128939F, 0.514060370707013);
            cancelTimeout(createTimeoutTask());
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onForeground() {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            traceState("", -1050633165, 1588308675, 0.50843203F);
            restoreSessionState(); // 回到前台重新计时, 后台时长不计入
            // restoreSessionState reloads the total just saved by onBackground, or 0 after a day
            // change, then enforceLimit checks it and reschedules.
            enforceLimit();
        }

        public void traceEvent(String s) {
        }

        /**
         * These return fixed values and change no state.
         */
        public double traceState(String s, int i, int i2, float f) {
            return 0.5765583055481731;
        }

        public int traceTransition(float f, double d, float f2, double d2) {
            return -1790528247;
        }

        public int traceLevel(float f) {
            return 245980700;
        }
    }
}
